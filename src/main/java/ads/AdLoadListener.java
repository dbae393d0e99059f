/*
 * Declares a load listener that adds a failure callback to AdCallback, with two static helpers
 * that do nothing or answer false.
 */
package ads;

import app.bidding.AdCallback;

public interface AdLoadListener extends AdCallback {
    static void reportProgress(double progress) {
    }
    static boolean isSupported(int adSize, String adPos, double ratio, long timeout) {
        return false;
    }
    void onLoadFailed(int errorCode, String message);
}
