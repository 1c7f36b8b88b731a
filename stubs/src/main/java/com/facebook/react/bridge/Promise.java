// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Only two methods; React Native's declares more.
 */
public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
