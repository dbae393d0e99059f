package mediation;

import android.app.Activity;

/**
 * The mediation ad calls (app.ads5.AdManager) under the name ads.utils.AdLoaderAdapter uses,
 * with its three differently named ones.
 */
public class AdManager extends app.ads5.AdManager {

    /** The extra ad is the banner. */
    public static void showExtraAd(Activity activity, String adCode) {
        showBanner(activity, adCode);
    }

    public static boolean isRewardAdReady(Activity activity, String adCode) {
        return isRewardReady(activity, adCode);
    }

    public static boolean isExtraAdReady(Activity activity, String adCode) {
        return isAdCached(activity, adCode);
    }
}
