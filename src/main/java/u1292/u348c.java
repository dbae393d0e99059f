package u1292;

import app.config.AdConfigManager;

/**
 * The signed-in user's id, as the banner view (com.alipay.sdk.m.q.BannerAdView) puts it on its ad slot.
 */
public final class u348c {

    private u348c() {
    }

    /** The user id the ad requests carry (AdConfigManager#getUserId). */
    public static String ۂ() {
        return AdConfigManager.getInstance().getUserId();
    }
}
