/*
 * Exposes cache size lookup and cache clearing to JavaScript under the name CacheModule, and hands
 * both jobs to CleanDataUtils with the application context.
 */
package com.syrozo.Module;

import com.syrozo.Util.CleanDataUtils;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class CacheModule extends ReactContextBaseJavaModule {
    public CacheModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return "CacheModule";
    }

    @ReactMethod
    public void getCache(Callback fn) throws Exception {

        // The size goes back through the callback, not a promise, and any exception from the
        // lookup propagates out of this bridge method.
        fn.invoke(CleanDataUtils.getTotalCacheSize(getReactApplicationContext()));
    }

    @ReactMethod
    public void clearCache(){
        CleanDataUtils.clearAllCache(getReactApplicationContext());
    }
}
