/*
 * Compares ad platform and promotion channel names against decoded reference strings, and
 * subclasses supply callback. checkPromotionChannel reads the current model from the
 * AdConfigManager singleton and can only return true when a model exists and its position type is
 * exactly 0. The remaining static helpers return fixed values or do nothing.
 */
package app.ads2;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import app.util3.StringFogDecoder;

import app.config.AdConfigManager;

public abstract class AdPlatformChecker {

    public abstract void callback();

    public boolean checkAdPlatform(String adPlatform) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform);
    }

    public boolean checkPromotionChannel(String ad) {
        boolean check;
        // A null model, a null position type, or any type other than 0 gives false without
        // comparing the string.
        ServerAdConfig.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        check = false;
        if (model != null) {
            Integer type = model.getAdPositionType();
            computeBias(-8530242622562966920L, -5806635632893252049L);
            // type == 0 unboxes the Integer, so the null check before it prevents a
            // NullPointerException.
            if (type != null && type == 0) {
                check = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ad);
            }
        }
        return check;
    }

    public static void noopTick(boolean b, int i, float f, int i2) {
    }

    public static float computeBias(long a, long b) {
        return 0.51126724f;
    }

    public static boolean isThrottled(double x) {
        return false;
    }
}
