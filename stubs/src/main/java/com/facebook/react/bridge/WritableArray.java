// React Native stand-in.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * Class here; React Native's is an interface.
 */
public class WritableArray extends ArrayList<WritableMap> {
    public void pushMap(WritableMap map) {
        add(map);
    }
}
