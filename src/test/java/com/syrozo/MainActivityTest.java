/*
 * Robolectric tests that start MainActivity and use its application's React host to check the
 * activity and its native modules: the navigation bar stays hidden in immersive sticky mode, the
 * cache module sums and clears both cache directories, and the location module rejects without a
 * fix and resolves an address map with one. Callback and promise results go into mAnswers in call
 * order and are compared as one list.
 */
package com.syrozo;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.Promise;
import com.syrozo.Module.CacheModule;
import com.syrozo.Module.LocationModule;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, and setup runs the activity through create and
     * resume, so each test gets a fresh activity whose host has already registered its modules.
     */
    private final MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ReactNativeHost mHost = ((MainApplication) mActivity.getApplication()).getReactNativeHost();
    private final List<Object> mAnswers = new ArrayList<>();

    @Test
    public void startHidesNavigationBarAndHoldsModules() {
        int hidden = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        View decorView = mActivity.getWindow().getDecorView();
        assertEquals(hidden, decorView.getSystemUiVisibility());
        decorView.setSystemUiVisibility(0);
        // Clearing the flags and then regaining focus shows that the activity sets them again on
        // focus, not only at start.
        mActivity.onWindowFocusChanged(true);
        assertEquals(hidden, decorView.getSystemUiVisibility());
        for (String name : new String[]{"POIModule", "IntentModule"}) {
            assertEquals(name, mHost.getModule(name).getName());
        }
    }

    @Test
    public void cacheModuleCountsAndClearsTheCache() throws Exception {
        CacheModule cacheModule = (CacheModule) mHost.getModule("CacheModule");
        FileUtils.write(new File(mActivity.getCacheDir(), "a"), "12345", "UTF-8");
        FileUtils.write(new File(mActivity.getExternalCacheDir(), "b"), "12", "UTF-8");
        // The 5 bytes in the internal cache plus 2 in the external one give "7 bytes"; after
        // clearCache the same query gives "0 bytes".
        cacheModule.getCache(args -> mAnswers.add(args[0]));
        cacheModule.clearCache();
        cacheModule.getCache(args -> mAnswers.add(args[0]));
        assertEquals(List.of("7 bytes", "0 bytes"), mAnswers);
    }

    @Test
    public void locationModuleRejectsWithoutFixAndResolvesTheFix() {
        Promise promise = new Promise() {
            public void resolve(Object value) { mAnswers.add(value); }
            public void reject(String code, String message) { mAnswers.add(code + message); }
        };
        LocationModule locationModule = (LocationModule) mHost.getModule("LocationModule");
        locationModule.getAddress(promise);
        // Until this is set the stub reports an error, so the first call rejects; the second
        // startLocation delivers this fix and resolves.
        AMapLocationClient.sLocation = new AMapLocation(0, "浙江省", "杭州市", "330100");
        locationModule.getAddress(promise);
        assertEquals(List.of("msg定位失败", Map.of("province", "浙江省", "city", "杭州市", "AdCode", "330100")), mAnswers);
    }
}
