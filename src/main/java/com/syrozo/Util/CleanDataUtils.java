package com.syrozo.Util;

import android.content.Context;

import org.apache.commons.io.FileUtils;

public class CleanDataUtils {
    public static String getTotalCacheSize(Context context) {
        long cacheSize = FileUtils.sizeOfDirectory(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            cacheSize += FileUtils.sizeOfDirectory(context.getExternalCacheDir());
        }
        return FileUtils.byteCountToDisplaySize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        FileUtils.deleteQuietly(context.getCacheDir());
        FileUtils.deleteQuietly(context.getExternalCacheDir());
    }
}
