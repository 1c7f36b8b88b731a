// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds modules only, unlike React Native.
        super.onCreate(savedInstanceState);
        ((ReactApplication) getApplication()).getReactNativeHost().start(this);
    }
}
