/*
 * Defines the callback contract for loading a full-screen video ad. It extends AdCallback and adds
 * a success call that carries the loaded TTFullScreenVideoAd and an error call with a code and a
 * message. Its static helpers ignore their arguments and return fixed constants.
 */
package app.ads9;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.bidding.AdCallback;

public interface FullScreenVideoListener  extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onAdError(int code, String message);

     static float pickRatio(boolean prevValue, int value) {
        return 0.1059168F;
    }

     static long getFixedTimeout() {
        return 8545022709759665816L;
    }

     static double getFixedRate(int optKey, long value, double context) {
        return 0.640173238269653;
    }

     static long getFixedDelay(boolean propId) {
        return -4554285500511439672L;
    }

     static float getFixedScale(float userId, boolean context, long sessionId) {
        return 0.4560758F;
    }
}
