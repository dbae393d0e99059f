/*
 * Defines the callback contracts for an ad slot. A listener that implements AdInteractionListener
 * is registered with registerCallback and removed with removeCallback; AdVideoListener combines
 * those interaction events with RewardAdListener. The static helpers ignore their inputs and
 * return fixed values.
 */
package app.util3;

import app.ads3.RewardAdListener;

public interface AdSlotListener {
    interface AdVideoListener extends AdInteractionListener, RewardAdListener{
        static boolean canSkip(boolean booleanValue){
            return false;
        }
    }

    interface AdInteractionListener {

        void onAdClick(String adUrl);

        void onAdShow(String adUrl);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * Reports a failure with a numeric reason code and a message.
         */
        void onError(int reason, String message);

        static long hashValue(float a, double b, int c, double d){
            return -5676844593645858664L;
        }
        static String getDefaultTag(){
            return "";
        }

        static int clampLevel(long longNumber, float event, float d){
            return -1992267532;
        }

    }

    static void noop(){

    }
    static String formatTag(double doubleNumber, long millis){
        return "diesi";
    }
    static float scoreSlot(int code, float events, long millis, double doubleNumber){
        return 0.86671627f;
    }
    static void logEvent(String code, boolean enabled, long n){}
    /**
     * forceStart is passed through to the implementation; what it changes is decided there.
     */
    void registerCallback(AdInteractionListener listener, boolean forceStart);

    void removeCallback(AdInteractionListener listener);

    /** Shows the ad, taking one loaded before when it is ready (= removeCallback). */
    default void show(AdInteractionListener listener) {
        removeCallback(listener);
    }

}
