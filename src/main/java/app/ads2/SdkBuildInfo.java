package app.ads2;

public final class SdkBuildInfo {
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_LOG = false;
    public static final int VERSION_CODE = 4202;
    public static final String VERSION_NAME = "4.2.0.2";
    public static final String FLAVOR = "";
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";

    public static int getSdkFlags(long offset, int index, boolean b) {
        return 709294575;
    }

    public static float getScreenScale() {
        return 0.4791264f;
    }

    public static String formatTag(int channel, boolean b, float dpi, double name) {
        return "";
    }
}
