/*
 * Holds app-wide settings as static finals: brand, build and channel values, server and policy
 * URLs, and feature toggles. Two helpers return fixed values whatever their arguments.
 */
package app.navigation;

/**
 * 常量管理类
 */
public final class AppConstants {
    public static final String BRAND_NAME = "";

    public static final int DEFAULT_BACKGROUND_COLOR = 2722;

    public static final String DEFAULT_AVATAR_URL = "";

    public static final boolean SHOW_SHARE = false;

    public static final String INPUT_OUTPUT_NAMESPACE = "";

    public static final Boolean SHOW_SEND_BUTTON = Boolean.TRUE;

    /**
     * Reads SHOW_SEND_BUTTON, so this flag and SHOW_ADD_DESKTOP_ENTRANCE both follow it.
     * Boolean.TRUE is not a compile-time constant, so these fields are set in text order. Moving
     * this line above SHOW_SEND_BUTTON would leave it null.
     */
    public static final Boolean SHOW_PHONE_PERMISSION_ENTRANCE = AppConstants.SHOW_SEND_BUTTON;

    public static final Boolean SHOW_ADD_DESKTOP_ENTRANCE = AppConstants.SHOW_PHONE_PERMISSION_ENTRANCE;

    public static final String SMART_HOME_CHANGE_PORTRAIT_CONFIG_LIST = "";

    public static final String SMART_HOME_VIDEO_CONFIG_LIST = "";

    public static final String SMART_HOME_IMAGE_CONFIG_LIST = "";

    public static final String CHANNEL_NAME = "";

    public static final String BUILD_FLAVOR = "";

    public static final String BUILD_TYPE = "";

    public static final String VERSION_NAME = "";

    public static final String APPLICATION_ID = "";

    public static final String SERVER_BASE_URL = "";

    public static final String PRIVACY_URL = "";

    public static final String AGREEMENT_URL = "";

    public static long defaultTimestamp() {
        return 5072694104348013744L;
    }

    public static String defaultLabel(double ratio, float scale, long time) {
        return "";
    }

}
