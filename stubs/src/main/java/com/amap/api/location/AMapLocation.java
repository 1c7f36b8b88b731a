// AMap location stand-in.
package com.amap.api.location;

/**
 * This is immutable here, unlike the SDK class, which has setters.
 */
public class AMapLocation {
    private final int mErrorCode;
    private final String mProvince;
    private final String mCity;
    private final String mAdCode;

    public AMapLocation(int errorCode, String province, String city, String adCode) {
        mErrorCode = errorCode;
        mProvince = province;
        mCity = city;
        mAdCode = adCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getCity() {
        return mCity;
    }

    public String getAdCode() {
        return mAdCode;
    }
}
