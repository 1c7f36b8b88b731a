// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    final Activity mCurrentActivity;

    /**
     * Activity fixed here; React Native tracks the current.
     */
    public ReactApplicationContext(Context base, Activity currentActivity) {
        super(base);
        mCurrentActivity = currentActivity;
    }
}
