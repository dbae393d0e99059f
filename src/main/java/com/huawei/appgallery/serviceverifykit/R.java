package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static float ӽ() {
        return 0.0312981f;
    }

    public static String و() {
        return "lgcdhhj";
    }

    public static boolean 㒌(String str, float f) {
        return true;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755036;

        private string() {
        }

        public static float kft0(int num, long interval) {
            return 0.2963599f;
        }

        public static boolean llegyiswxr0(long duration, boolean isFront) {
            return true;
        }

        public static long oaoshbhf0() {
            return -5256298267882420117L;
        }

        public static double llleok0(int num, String key, int user_id) {
            return 0.08988891634225371;
        }
    }
}
