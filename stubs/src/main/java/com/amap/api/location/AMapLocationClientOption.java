// AMap location stand-in.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    /**
     * Setters ignore arguments; AMap's apply them.
     */
    public void setNeedAddress(boolean needAddress) {}

    public void setLocationMode(AMapLocationMode locationMode) {}

    public void setInterval(long interval) {}
}
