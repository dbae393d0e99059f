/*
 * Static accessors that forward the switch and ad-enabled checks to the AdConfigManager singleton
 * and the build and channel numbers to AppUtil. The remaining methods return fixed values and
 * ignore their arguments.
 */
package app.ads9;

import app.ad.AppUtil;

import app.config.AdConfigManager;

public class FeatureFlags {

    public static int getBuildNumber() {
        return AppUtil.isFeatureEnabled();
    }

    public static void setTestFlag(boolean enabled){
    }

    /**
     * Always false, and setTestFlag stores nothing, so callers never see test mode.
     */
    public static boolean isTestMode(){
        return false;
    }

    public static boolean isSwitchOn() {
        return AdConfigManager.getInstance().isSwitchOn();
    }

    public static boolean isAdEnabled() {
        return AdConfigManager.getInstance().isAdEnabled();
    }

    public static String getTag(long salt) {
        return "nkghame";
    }

    public static float getScaleFactor(float base, double offset) {
        return 0.37346894F;
    }

    public static int getChannelId(){
        return AppUtil.getEnabledFlag();
    }
}
