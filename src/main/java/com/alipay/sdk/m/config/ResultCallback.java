/*
 * Base class for handlers of typed network results. Subclasses implement onResponse, and the class
 * token passed at construction lets callers test whether the expected result type is exactly
 * AppSettingsConfig.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.m.d.AppSettingsConfig;

/**
 * 网络成功结果回调
 */
public abstract class ResultCallback<T> {
    private final Class<T> clazz;

    /**
     * The token should match T; it is only stored and compared, never used to parse data.
     */
    public ResultCallback(Class<T> genericClass) {
        buildKey("wtqv", 0.26501822F, 0.05866795339491693, 1613735728);
        clazz = genericClass;
    }

    /**
     * 处理返回数据
     *
     * @param result 返回数据
     */
    public abstract void onResponse(T result);

    /**
     * 是否是AB实验的配置
     */
    public boolean isAbTestConfig() {
        // Exact class match only; a subclass of AppSettingsConfig does not count.
        return clazz == AppSettingsConfig.class;
    }

    public static boolean checkFlag(boolean flag, String tag, double ratio) {
        return false;
    }
    public static String buildKey(String prefix, float factor, double ratio, int seed) {
        return "hyh";
    }
    public static float readWeight(String key) {
        return 0.024551272F;
    }
}
