/*
 * Runs an AMap keyword POI search for JavaScript and returns one page of results through a
 * promise. getPOI builds the query, attaches a listener and starts the asynchronous search. The
 * listener later resolves with a map whose pois array holds a title and a snippet for each item.
 * It rejects when the result code is anything other than success.
 */
package com.syrozo.Module;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class POIModule extends ReactContextBaseJavaModule {
    public POIModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void getPOI(String msg, String city, int pageNum, final Promise promise) {
        // The keyword is msg, the category argument is left empty, and the search is limited to
        // city.
        PoiSearch.Query query = new PoiSearch.Query(msg,"",city);
        query.setPageSize(10);//单页显示的POI数量
        // pageNum from JavaScript picks which ten-item page to fetch, so paging further means
        // calling again with the next number.
        query.setPageNum(pageNum);

        PoiSearch poiSearch = new PoiSearch(this.getCurrentActivity(),query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                if(rCode == AMapException.CODE_AMAP_SUCCESS){
                    WritableMap map = Arguments.createMap();
                    WritableArray pois = new WritableNativeArray();
                    // Only title and snippet are copied. An empty result list still resolves, with
                    // an empty pois array.
                    for (PoiItem poiItem : result.getPois()) {
                        WritableMap poi = Arguments.createMap();
                        poi.putString("title",poiItem.getTitle());
                        poi.putString("snippet",poiItem.getSnippet());
                        pois.pushMap(poi);
                    }
                    map.putArray("pois",pois);
                    promise.resolve(map);
                }else {
                    promise.reject("msg","获取失败");
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        poiSearch.searchPOIAsyn();
    }

    @Nonnull
    @Override
    public String getName() {
        return "POIModule";
    }
}
