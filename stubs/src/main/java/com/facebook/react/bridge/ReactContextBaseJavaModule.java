// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext mReactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        mReactContext = reactContext;
    }

    protected ReactApplicationContext getReactApplicationContext() {
        return mReactContext;
    }

    /**
     * Never null here; React Native's may return null.
     */
    protected Activity getCurrentActivity() {
        return mReactContext.mCurrentActivity;
    }
}
