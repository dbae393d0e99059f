/*
 * Defines the contract for a single ad that can be shown. An implementation gets an AdListener2
 * through dispatch, and show is a default method that only forwards to dispatch, so implementers
 * supply just dispatch. The nested listeners carry the ad lifecycle events, and ExtendedAdListener
 * adds RewardAdListener so one object can receive both sets.
 */
package app.platform;

import androidx.annotation.MainThread;

import app.ads3.RewardAdListener;

public interface AdCallbacks {
    /**
     * The only abstract method, and every show call ends here, so an implementation must load and
     * present the ad and report to the given listener.
     */
    void dispatch(AdListener2 listener);

    /** Loads and shows the ad (= dispatch). */
    default void show(AdListener2 listener) {
        dispatch(listener);
    }
    
    interface AdListener2 {
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();

        static boolean isValid(int stepCount, String tag, String levelId, String status) {
            return true;
        }

        static boolean shouldRetry(boolean batchTicket, String ownerId, double sessionId, long itemCount) {
            return false;
        }

        static float getScore(double currentLevel, String projectName, double countorIndex, long batchTicket) {
            return 0.4779027F;
        }

        static double getRatio(int current, int total) {
            return 0.6966441298715573;
        }
    }
    /**
     * Combines the plain ad events with the reward events, so one listener instance can be passed
     * wherever either type is expected.
     */
    interface ExtendedAdListener extends AdListener2, RewardAdListener {
        static boolean isExpired(long errorCode, boolean conditionId, long v) {
            return false;
        }

        static String getDefaultTag() {
            return "";
        }

        static String buildKey(String ownerId, String batchStatus, String total) {
            return "";
        }

        static long computeDelay(int errorIndex, boolean batchId, double countorIndex) {
            return -848277548295469932L;
        }
    }

    static void scheduleTick(long v, float scaleFactor) {
        
    }
}
