package com.alipay.sdk.m.ui4;

public final class WalkBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String VERSION_CODE = "105";
    public static final String VERSION_NAME = "1.0.5";

    public static int hashChannel(String str) {
        return 2002499899;
    }

    public static float getDensity() {
        return 0.8446394f;
    }

    public static String formatVersionInfo(double d, long j, float f, boolean z) {
        return "";
    }
}
