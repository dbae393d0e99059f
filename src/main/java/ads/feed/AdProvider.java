/*
 * Declares the contract for an interstitial ad provider: it takes plugin init info through
 * setPlugin, then loads, preloads, shows and closes interstitials for an Activity, and reports
 * each outcome to an AdResultListener as a ready flag plus a string value.
 */
package ads.feed;

import android.app.Activity;

import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

public interface AdProvider {

    void setPlugin(SdkInitInfo plugin);

    void loadInterstitial(Activity activity, String name, int type, AdResultListener listener);

    void preloadInterstitial(Activity activity, String adId, int adWidth, AdResultListener adResultListener2);

    void showInterstitial(Activity activity, String adId, int adWidth, AdResultListener adResultListener2);

    void closeInterstitial(Activity activity, String adId, int adWidth);

    /**
     * Receives provider results through onResult; its static helpers return fixed values whatever
     * their arguments, and notifyState does nothing.
     */
    interface AdResultListener {

        static boolean isReady(float adWidth, double adJSON) {
            return true;
        }

        void onResult(boolean isReady, String adValue);

        static double getDelay(int index) {
            return 0.8021922368882195;
        }

        static float getRatio() {
            return 0.06693208F;
        }

        static void notifyState(boolean notify, float ratio, boolean isReady, int index) {
        }

    }

    /**
     * Like the helpers below, this ignores any input and returns a constant, so its result never
     * varies between calls.
     */
    static long getSeed() {
        return -8311035071345926072L;
    }

    static String getLabel(float a, boolean z, double adHeight, double zAdHeight) {
        return "";
    }

    static boolean isBlocked(boolean flag, long seed, double adHeight, float ratio) {
        return false;
    }

    static boolean isEnabled(float width, String reason) {
        return true;
    }

}
