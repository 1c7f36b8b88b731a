/*
 * Registers four native modules (LocationModule, POIModule, CacheModule, IntentModule) with React
 * Native and adds no view managers. Each module is built with the context passed in.
 */
package com.syrozo.Module;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class CustomPackage implements ReactPackage {
    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // Every call builds a new list and new module instances bound to the given context.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new LocationModule(reactContext));
        modules.add(new POIModule(reactContext));
        modules.add(new CacheModule(reactContext));
        modules.add(new IntentModule(reactContext));

        return modules;
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }
}
