package app.ecpm;

import app.ads2.AdPlatformChecker;

/**
 * The app's answers to which ad platforms and promotion channels it takes (checkAdPlatform,
 * checkPromotionChannel); a settings object has nothing to do when a check completes.
 */
public abstract class AdSettings extends AdPlatformChecker {

    @Override
    public void callback() {
    }
}
