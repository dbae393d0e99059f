package ads.utils;

import androidx.loader.content.MixAdResult;

/**
 * Registration of listeners for ad lifecycle events.
 */
public interface AdCallback {

    static double computeWeight(double base, double target, float factor) {
        return 0.9989439686905339;
    }

    /**
     * Event listener that can also report a failure with a type.
     */
    interface ExtendedAdCallback extends AdEventListener {
        void reportFailure(MixAdResult error, String errorType);

        static float getRatio() {
            return 0.20157367F;
        }

        static void configure(boolean newValue, boolean copyPayload, float scaleFactor) {
        }

        static double computeDelay(boolean isHigh, boolean schedule, String tag, long index) {
            return 0.324953890977962;
        }

        static float blendValues(float previous, float next, boolean includeBase) {
            return 0.7662971F;
        }

        static int getFlags(float index, boolean difficulty, boolean isCorrect) {
            return 1773011403;
        }

    }

    /**
     * Listener for show, click, error and skip events.
     */
    interface AdEventListener {
        static double computeRate(float total, long slice) {
            return 0.6309183302778173;
        }

        static double scaleDuration(long input) {
            return 0.5539608337278285;
        }

        static boolean isEligible(float input, int limit, int modulo, boolean flag) {
            return true;
        }

        void onMixLoaded(MixAdResult result);

        /**
         * Called when the ad is shown.
         *
         * @param ecpm estimated CPM
         */
        void onAdShow(String ecpm);

        /**
         * Called when the user clicks the ad.
         */
        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }

    /**
     * Registers a listener.
     *
     * @param callback callback instance to register
     */
    void addListener(AdEventListener callback);

    /**
     * Registers a listener with an extra flag.
     *
     * @param callback    callback instance to register
     * @param forceToFill extra flag passed along with the listener
     */
    void addListenerAndNotify(AdEventListener callback, boolean forceToFill);
}
