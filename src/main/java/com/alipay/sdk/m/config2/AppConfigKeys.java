/*
 * Groups configuration key names with default values as constants, and adds three static helpers.
 * The keys are String constants. The defaults are String, int or boolean constants whose names
 * mirror the keys. Because this is an interface, every field is implicitly public, static and
 * final, so callers read them directly without an instance.
 */
package com.alipay.sdk.m.config2;

/**
 * 配置项 key 及默认值
 */
public interface AppConfigKeys {
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String KEY_SHORTCUT_ID = "shortcutId";

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";

    String KEY_NEED_VIP = "isNeedVip";

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String COMMON_COIN = "common_coin";
    String KEY_IS_ADS_ON = "";

    String KEY_IS_COIN_ON = "";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";

    String REWARDPERCENT = "rewardPercent";

    String KEY_HOME_PAGE = "homePage";

    String KEY_SPLASH_2_AD_TYPE = "";

    String WIFI_CONNECT = "wifi_connect";

    String WITHDRAWAL = "withdrawal";

    /**
     * This default is a single string holding two comma-separated numbers, 2 and 10, not an int.
     * Anything reading it has to split the string rather than use it as a number.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    String CHARGE_NEW = "charge_new";

    /**
     * Unlike the numeric and boolean defaults below it, the shortcut default is a String name.
     */
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    int DEFAULT_SPLASH_TYPE = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    static String emptyString() {
        return "";
    }

    /**
     * Both helpers ignore every argument and return a fixed float, so their results never depend
     * on the values passed in.
     */
    static float computeDefaultScale(String text, double factor) {
        return 0.45895827f;
    }

    static float computeDefaultRatio(boolean flag, int count, double factor, float scale) {
        return 0.75731665f;
    }
}
