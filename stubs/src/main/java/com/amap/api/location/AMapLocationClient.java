// AMap location stand-in.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    public static AMapLocation sLocation;
    private AMapLocationListener mListener;

    public AMapLocationClient(Context context) {}

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {}

    /**
     * Calls the listener synchronously, unlike AMap, which reports later.
     */
    public void startLocation() {
        mListener.onLocationChanged(sLocation != null ? sLocation : new AMapLocation(12, null, null, null));
    }

    public void stopLocation() {}
}
