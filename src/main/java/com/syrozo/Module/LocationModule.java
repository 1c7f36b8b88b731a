/*
 * Gives JavaScript a one-shot address lookup. getAddress stores the caller's promise in mPromise
 * and starts the AMap location client set up in the constructor. The listener registered there
 * settles that stored promise: it resolves with province, city and AdCode when the error code is 0
 * and rejects otherwise. The promise field is the only link between the request and the listener.
 */
package com.syrozo.Module;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import javax.annotation.Nonnull;

public class LocationModule extends ReactContextBaseJavaModule {
    private Promise mPromise;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mlocationClient = null;

    public LocationModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
        mlocationClient = new AMapLocationClient(reactContext);
        mLocationOption = new AMapLocationClientOption();
        // The listener returns the province, city and ad code, and this setting makes the location
        // fix carry them.
        mLocationOption.setNeedAddress(true);
        mlocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (location != null){
                    // Stopping here turns the 1000 ms continuous mode into a single callback per
                    // getAddress, whether that callback succeeds or fails.
                    mlocationClient.stopLocation();
                    if(location.getErrorCode() == 0){//定位成功回调信息，设置相关消息
                        WritableMap map = Arguments.createMap();
                        map.putString("province",location.getProvince());
                        map.putString("city",location.getCity());
                        map.putString("AdCode",location.getAdCode());
                        mPromise.resolve(map);
                    }else {
                        mPromise.reject("msg","定位失败");
                    }
                }

            }
        });
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(1000);
        mlocationClient.setLocationOption(mLocationOption);
    }


    @ReactMethod
    public void getAddress(Promise promise) {
        mPromise = promise;
        mlocationClient.startLocation();
    }

    @Nonnull
    @Override
    public String getName() {
        return "LocationModule";
    }
}
