/*
 * Measures and empties the app's cache, counting the internal cache directory plus the external
 * one when present, and deleting both directories outright.
 */
package com.syrozo.Util;

import android.content.Context;

import org.apache.commons.io.FileUtils;

import java.io.File;

public class CleanDataUtils {
    public static String getTotalCacheSize(Context context) {
        long cacheSize = FileUtils.sizeOfDirectory(context.getCacheDir());
        File externalCacheDir = context.getExternalCacheDir();
        // getExternalCacheDir gives null when shared storage is unavailable, and sizeOfDirectory
        // rejects null, so the external part is skipped then.
        if (externalCacheDir != null) {
            cacheSize += FileUtils.sizeOfDirectory(externalCacheDir);
        }
        // Rounds down to whole units: 7 gives "7 bytes" and 2048 gives "2 KB".
        return FileUtils.byteCountToDisplaySize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        FileUtils.deleteQuietly(context.getCacheDir());
        // deleteQuietly takes null and swallows failures, so this needs no null check and never
        // throws.
        FileUtils.deleteQuietly(context.getExternalCacheDir());
    }
}
