// React Native stand-in.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        // A plain HashMap, not React Native's native map.
        return new WritableMap();
    }
}
