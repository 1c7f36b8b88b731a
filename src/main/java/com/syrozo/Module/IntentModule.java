/*
 * A native module that exposes no bridge methods; it only holds the React context it was given and
 * registers under the name IntentModule.
 */
package com.syrozo.Module;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nonnull;

public class IntentModule extends ReactContextBaseJavaModule {
    public IntentModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return "IntentModule";
    }
}
