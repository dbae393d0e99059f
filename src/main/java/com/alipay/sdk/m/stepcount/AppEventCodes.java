/*
 * Holds the integer codes for app event updates, named by the EVENT_ constants below. It also has
 * an empty source-retention annotation and static helpers that return fixed literals whatever
 * their arguments.
 */
package com.alipay.sdk.m.stepcount;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 不同类型的事件更新
 *
 */
public class AppEventCodes {
    /**
     * 事件值
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }
    /**
     * Every helper from here down returns the same literal on each call and never reads its
     * parameters.
     */
    public static boolean shouldReport() {
        return true;
    }

    public static int resolveLimit(int weight, double maxScale, long minScale, float searchApp) {
        return 1001419821;
    }

    public static float resolveFraction(int maxScale, boolean deviceId, boolean searchApp, int minScale) {
        return 0.46631032F;
    }

    public static float getWeight(double timeGap) {
        return 0.3850994F;
    }

    public static double getThreshold() {
        return 0.11089666439142831;
    }

    public static String formatCode(double startTime) {
        return "bvu";
    }

    public static boolean isEnabledFor(String weight, float minScale) {
        return false;
    }
    //通知H5更新
    public static final int EVENT_NOTIFY_H5_UPDATE = 0x01;
    //开屏npi交互上报
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 0x02;
    //主页面，检测支付宝角标
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 0x03;
    //领取红包成功，出现悬浮框
    public static final int EVENT_RECEIVE_PACKET_TIPS = 0x04;
    //勋章更新
    public static final int EVENT_UPDATE_MEDAL = 0x05;
    //今日收益刷新
    public static final int EVENT_UPDATE_TREND = 0x06;
    //积分结果dialog消失
    public static final int EVENT_REWARD_RESULT = 0x07;
    public static final int EVENT_GET_REWARD = 0x08;
    public static final int EVENT_RUN_JS = 0x09;
    public static final int EVENT_CHECK_IN_CLOSE = 0x0a;
    //今日新人任务完成
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 0x0e;
    /**
     * 0x0b is declared after 0x0e, so declaration order is not numeric order; each code from 0x01
     * through 0x0f is still used exactly once.
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 0x0b;
    //首次提现
    public static final int EVENT_FIRST_WITHDRAW = 0x0c;
    //转盘召回
    public static final int EVENT_SHOW_TURNTABLE_TIP = 0x0d;
    //支付宝会员开通成功
    public static final int EVENT_VIP_OPEN_SUCCESS = 0x0f;
    /**
     * After 0x0f the values jump to 0x1A and 0x1B, so 0x10 through 0x19 have no constant in this
     * class.
     */
    public static final int EVENT_VIP_SKIP = 0x1A;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 0x1B;
}
