/*
 * Declares two ways to show or open an ad from an Activity, plus a static helper that always
 * returns true.
 */
package app.bridge2;

import android.app.Activity;

public interface ActivityLauncher {

    void showAd(Activity activity, String adSlotJson);

    void openAd(Activity activity, String orientation, boolean adSlotJson);

    static boolean isSupported(float f, double d, double d2) {
        return true;
    }
}
