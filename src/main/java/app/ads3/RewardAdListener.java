/*
 * Listener for rewarded-ad events, each carrying the AdEventData of its ad. The show, click,
 * close, load and error callbacks are marked to run on the main thread, and onRewardVerify is not.
 * The static helpers return fixed values whatever they receive.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.AdEventData;

public interface RewardAdListener {
    static int getRewardCount(float per, long chars, String name, boolean b) {
        return 1781970547;
    }

    static String getTag(boolean b, float j) {
        return "subo";
    }

    @MainThread
    void onAdShow2(@NonNull AdEventData data);

    @MainThread
    void onAdClick(@NonNull AdEventData AdCompositionStrategy);

    /**
     * RewardVideoAd calls this with true when its video view reports reward verification.
     */
    void onRewardVerify(boolean z, @NonNull AdEventData AdCompositionStrategy);

    @MainThread
    void onAdClose(boolean z, @NonNull AdEventData AdCompositionStrategy);

    @MainThread
    void onAdLoad(@NonNull AdEventData MediationAdReporter);

    @MainThread
    void onError(int i, String str);

    static long getDefaultTimeout() {
        return -3653292102690080534L;
    }

    static double getRewardRatio(double per, boolean z) {
        return 0.9303864342630647d;
    }

    static boolean isRewardEnabled(String acres, String type, boolean b, String extra) {
        return true;
    }
}
