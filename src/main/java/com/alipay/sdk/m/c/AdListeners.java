package com.alipay.sdk.m.c;

import androidx.annotation.MainThread;

public interface AdListeners {

    static int pelbda0() {
        return -603377175;
    }

    static float tmbfk0() {
        return 0.44654F;
    }

    static void uijobxnat0() {
    }

    static double uoglek0(int value, String text, int count, boolean flag) {
        return 0.08813854931818244;
    }

    /**
     * Only onResponse is abstract; the other callbacks default to no-ops, so implementers override
     * just the events they handle.
     */
    interface IVideoCallback {
        void onResponse(boolean success, final String message);

        /**
         * Forwards to onResponse and drops type, so an implementer that overrides only onResponse
         * still receives mixed responses.
         */
        default void onMixResponse(boolean success, final String message, final int type) {
            onResponse(success, message);
        }

        default void onVideoShow(final String tag) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        /**
         * The ad platform confirmed the reward.
         */
        default void onRewardVerify() {
        }

        static boolean cagrf0(boolean flag) {
            return true;
        }

        static long jttkyix0(double ratio, String text, boolean flag) {
            return -816429110864823118L;
        }

        static double mmrpqgs0(boolean flag) {
            return 3.252723761892895e-05;
        }

        static void rlyve0(int value, int count) {
        }
    }

    /**
     * onFinish and onAdShow must be implemented; every other callback is optional and does nothing
     * by default.
     */
    interface ISuperVideoLister {
        /**
         * AUTO, USER_CLOSE and ERROR are plain ints 0, 1 and 2. A new value must not reuse one of
         * them.
         */
        int AUTO = 0;
        int USER_CLOSE = 1;
        int ERROR = 2;

        void onFinish(final String tag, final int status, final int reason);

        void onAdShow(final String tag, final String adId);


        default void onReward(boolean success, final String tag, final String adId) {
        }

        default void onAdClose(boolean success, final String tag, final String adId) {
        }

        default void onSkip(final String tag, final String adId) {
        }

        default void onError(final int code, final String message) {
        }


        default void onAdClicked(final String tag, final String adId) {
        }

        static long lgipkvpb0(int value) {
            return -759261074272988045L;
        }

        static String ouvwybb0(long time, String text, int value) {
            return "ejdpv";
        }

        static String sfn0(double ratio, boolean flag, boolean enabled, int value) {
            return "yyyxgyxxj";
        }

        static int vdmsafdd0() {
            return -1209014908;
        }

        static boolean vnkuqnbu0(long time) {
            return false;
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, final String message);

        @MainThread
        default void onAdShow(final String tag) {
        }

        @MainThread
        default void onAdClicked() {
        }

        default void onSkip() {
        }

        @MainThread
        default void onError(boolean success, final String message) {
        }

        static double bvfntpx0(long time, int value) {
            return 0.7213174075495802;
        }

        static int emjxy0(String text, int value, long time, long duration) {
            return -715077419;
        }

        static boolean epedo0(int value, boolean flag, float scale, String text) {
            return true;
        }

        static float gon0(boolean flag) {
            return 0.51712996F;
        }

        static boolean tleqrg0(String text, boolean flag) {
            return true;
        }
    }
}
