package com.alipay.sdk.m.c;

public interface AdTypeConstants {

    static double bfgrelqh0(boolean flag, String text, long time) {
        return 0.3113722970226601;
    }

    /**
     * Values 1 to 3 are interaction sizes and 4 to 5 are video kinds. They are unchecked ints, so
     * each value must stay unique.
     */
    interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static void edwnfdekuj0(long time, boolean flag, boolean enabled, double ratio) {
        }

        static String kvdqorpib0(long time, long duration) {
            return "tkuqkawpg";
        }

        static long ndpajtjlw0(boolean flag, long time) {
            return 765022517022011760L;
        }

        static int pveer0(float scale, int value, String text, boolean flag) {
            return 890332664;
        }

        static float rnklxqsj0() {
            return 0.8993308F;
        }
    }

}
