package com.alipay.sdk.m.j0;

import android.app.Activity;

import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;

import app.launch.SplashInterceptor;

/**
 * Plain holder of splash settings. No setter checks its input, and every value stays as set until
 * changed again. Tip strings, loadSplashTimeout and autoRetryTimes start as null or 0 unless set.
 */
public class SplashConfig {
    /** 存储权限被拒后的提示语 **/
    private String storagePermissionTips;

    /** 手机状态被拒后的提示语 **/
    private String phonePermissionTips;

    /** 加载开屏广告的提示语 **/
    private String loadSplashTips;

    /** 重新加载开屏广告的提示语 **/
    private String reloadSplashTips;

    /** 加载开屏广告失败后的提示语 **/
    private String loadSplashErrorTips;

    /** 加载广告超时时间 **/
    private long loadSplashTimeout;

    /** 拦截器 **/
    private SplashInterceptor intercept;

    /** 加载数据失败后自动重试的次数 **/
    private int autoRetryTimes;

    /** 是否创建开屏缓存，默认false **/
    private boolean shouldCache = false;

    /** 是否需要用户同意才加载广告 **/
    private boolean mustAgreeProtocol = true;

    /** 加载数据时显示开屏广告的底部图标，默认false **/
    private boolean showIconInSplashBottom;

    /** 加载数据时显示开屏广告的底部应用名称，默认false **/
    private boolean showAppNameInSplashBottom;

    /** 是否支持使用超时计时方案，默认true **/
    private boolean supportTimeoutStarted;

    /** 一次超时最大等待时长，default 30s并且可通过外部设置时长 **/
    private long maxTimeout;

    /** 保留原有广告加载逻辑 **/
    private boolean isOriginalLogicLoadSplash;

    /** 是否暂停开屏启动 **/
    private boolean isPauseStartSplash;

    /** 开屏展示容器，未设置时使用默认开屏页 **/
    private Class<? extends Activity> splashActivity;

    /**
     * Field initialisers would leave supportTimeoutStarted false and maxTimeout 0. Both
     * constructors set them to true and 30 * 1000 = 30000 ms, so any new constructor must do the
     * same.
     */
    public SplashConfig(){
        this.supportTimeoutStarted = true;
        // The l suffix makes the product a long, so the 30000 ms value is computed in long.
        this.maxTimeout = 30 * 1000l;
    }

    /**
     * 初始化对象
     * @param loadTip 开始加载的提示
     * @param reloadTip 重新加载的提示
     * @param errorTip 加载失败的提示
     */
    public SplashConfig(String loadTip, String reloadTip, String errorTip){
        // Same defaults as the no-argument constructor. Only the three load tips are filled here;
        // the permission tips stay null.
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000l;
        this.loadSplashTips = loadTip;
        this.reloadSplashTips = reloadTip;
        this.loadSplashErrorTips = errorTip;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }
    public void setOriginalLogicLoadSplash(boolean originalLoadSplash) {
        isOriginalLogicLoadSplash = originalLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }
    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public boolean isSupportTimeoutStarted(){
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted){
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
    public void setMaxTimeout(long maxTimeout) {
        // No range check: zero or negative values are stored as given.
        this.maxTimeout = maxTimeout;
    }

    /**
     * 获取存储权限被拒后的提示语
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 设置存储权限被拒后的提示语
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 获取手机状态被拒后的提示语
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 设置手机状态被拒后的提示语
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 获取开屏加载时的提示语
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置开屏加载时的提示语
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 获取开屏重新加载的提示语
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置开屏重新加载的提示语
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 获取开屏加载失败的提示语
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 设置开屏加载失败的提示语
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 获取广告超时时间
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置广告超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Kept apart from maxTimeout; it stays 0 unless this setter is called.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 获取拦截器
     */
    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * 设置拦截器
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * 获取自动重试次数
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored as given, so zero or negative counts are not rejected here.
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Starts true through its field initialiser, unlike the other flags, which start false.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns this so calls can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }


    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to PrivacySplashActivity.class, so this never returns null.
        return splashActivity == null ? PrivacySplashActivity.class :splashActivity;
    }


    /**
     * 自定义开屏展示容器
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the PrivacySplashActivity fallback in getSplashActivity.
        this.splashActivity = splashActivity;
    }
}
