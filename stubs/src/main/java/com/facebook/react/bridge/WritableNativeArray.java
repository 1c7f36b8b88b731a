// React Native stand-in.
package com.facebook.react.bridge;

public class WritableNativeArray extends WritableArray {
}
