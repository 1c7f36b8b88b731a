// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
    private final Map<String, NativeModule> mModules = new HashMap<>();

    protected ReactNativeHost(Application application) {}

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    void start(Activity activity) {
        ReactApplicationContext context = new ReactApplicationContext(activity.getApplication(), activity);
        for (ReactPackage reactPackage : getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                // Duplicate names overwrite silently; React Native throws unless the module allows
                // overriding.
                mModules.put(module.getName(), module);
            }
        }
    }

    public NativeModule getModule(String name) {
        return mModules.get(name);
    }
}
