// React Native stand-in.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Class here; React Native's is an interface.
 */
public class WritableMap extends HashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putArray(String key, WritableArray value) {
        put(key, value);
    }
}
