/*
 * Callback interface whose only abstract method, onAdLoaded, receives the loaded AppUpdateInfo;
 * its static helpers either do nothing or return fixed values whatever their arguments.
 */
package app.ads2;

import com.bytedance.android.live.base.AppUpdateInfo;

public interface AdLoadCallback {
    static boolean isAdAvailable(float x, String parsedUrl, String function, boolean b) {
        return false;
    }

    void onAdLoaded(AppUpdateInfo adsInfo);

    static double getEcpm(String channel, int versionCode) {
        return 0.7269900819688425d;
    }

    static void preloadAds() {
    }

    static void clearCache() {
    }

    static double computeFillRate(double total, float loaded, String channel, boolean b) {
        return 0.6511827158402731d;
    }
}
