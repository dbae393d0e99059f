/*
 * Collects options for loading and showing an ad: the host activity and optional container, ad
 * codes, video and mix-video modes, backup channels, dialog style text and display flags. Setters
 * return this so calls chain, and getters hand the values to the code that loads the ad. Several
 * setters change more than one field, so call order matters. For example, setBackupAdInfo turns
 * auto backup off, and the setMixVideoAdCode overloads switch mix video on and overwrite the main
 * codes.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfigBuilder {

    private Activity activity;

    private String adCode;

    private ViewGroup container;

    private boolean autoCache = true;
    /**
     * -1 means unset; getAdType then derives the type from the video flags.
     */
    private int adType = -1;
    // 是否load全屏视频广告（不是激励视频）
    private boolean loadFullScreenVideo;
    // 是否load激励视频
    private boolean loadRewardVideo;

    private String appSid;
    /**
     * Stays -1 until setMobadInfo runs, which always stores a positive value.
     */
    private int channel = -1;

    private String adCode2;

    private boolean loadMixVideo;

    private String mixInteractionCode;

    private String mixSplashCode;
    /**
     * setBackupAdInfo clears this, but a later setAutoBackup(true) turns it back on.
     */
    private boolean autoBackup = true;
    private String errChannel;

    private boolean reuseLoader;

    private String backupChannel;
    private int layoutId;

    private String mixInteractionFullCode;

    // 窗帘背景是否是透明的
    private boolean transparent = true;

    // 除了首冷开屏外，是否是其他开屏（中插广告）
    private boolean isOtherSplash;

    // 弹窗样式，1-金币；2-开箱
    private int dialogType;


    /**
     * Description, count and unit for the coin dialog style; only setPopStyle4Coin sets them.
     */
    private String preDesc;
    private int number;
    private String unit;


    /**
     * Texts for the box dialog style, set only by setPopStyle4Box; switching style leaves the
     * other style's fields as they were.
     */
    private String text1;
    private String text2;

    // 点击后是否删除广告
    private boolean removeIfClick;

    // 选择不感兴趣后是否删除广告
    private boolean removeIfDislikeClose;

    private boolean launchActivity;

    // 视频播放吐司文案
    private String videoTostText;

    private int adWidth;
    private int adHeight;
    /**
     * Stays 2 until setInteractionType is called.
     */
    private int interactionType = 2;
    // 广告位是否是竖屏
    private boolean vertical = true;

    public String getAdCode() {
        return adCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    /**
     * True when there is no activity, or when it is finishing or destroyed, so the ad has no live
     * host.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Falls back on the video flags when no type was set. After setVideoType(true) with no
     * setAdType, loadFullScreenVideo is true and this returns 5; with the default flags it returns
     * 4. Any value stored through setAdType is returned as is.
     */
    public int getAdType() {
        if (adType == -1) {
            return loadFullScreenVideo ? 5 : 4;
        } else {
            return adType;
        }
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }


    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 设置广告位ID
     *
     * @param adCode 广告位ID
     */
    public AdConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * 设置广告的类型
     *
     * @param adType 广告的类型
     */
    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * @param appSid  appsid
     * @param channel 渠道，不大于0时使用默认渠道
     */
    public AdConfigBuilder setMobadInfo(String appSid, int channel) {
        // Any channel of 0 or less becomes 1022, so setMobadInfo(sid, 0) and setMobadInfo(sid, -5)
        // both store 1022.
        this.appSid = appSid;
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdConfigBuilder setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfigBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Only ever sets a flag to true: true marks full-screen video, and false marks reward video.
     * Calling it both ways leaves both flags set.
     */
    public AdConfigBuilder setVideoType(boolean needFullScreenVideo) {
        if (needFullScreenVideo) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdConfigBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfigBuilder setBackupAdInfo(String errChannel, String backupChannel) {
        // Giving explicit backup channels disables automatic backup.
        autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfigBuilder setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfigBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * With this constructor the container stays null.
     */
    public AdConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdConfigBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdConfigBuilder setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfigBuilder setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdConfigBuilder setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdConfigBuilder setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * Turns mix video on and overwrites the main code, the second code and the mix interaction
     * code; the full interaction code is left as it was.
     */
    public AdConfigBuilder setMixVideoAdCode(String videoCode, String webCode, String interactionCode) {
        this.loadMixVideo = true;
        this.adCode = videoCode;
        this.adCode2 = webCode;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    public AdConfigBuilder(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Overwrites only the two codes, so interaction codes from earlier calls stay in place.
     */
    public AdConfigBuilder setMixVideoAdCode(String videoCode, String webCode) {
        this.loadMixVideo = true;
        this.adCode = videoCode;
        this.adCode2 = webCode;
        return this;
    }

    public AdConfigBuilder setMixVideoAdCode(String videoCode, String webCode, String interactionCode, String interactionFullCode) {
        this.loadMixVideo = true;
        this.adCode = videoCode;
        this.adCode2 = webCode;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        return this;
    }

    public AdConfigBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdConfigBuilder setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    /**
     * Selects dialog type 1 and stores its description, count and unit; a later setPopStyle4Box
     * switches the type to 2.
     */
    public AdConfigBuilder setPopStyle4Coin(String ad, int coinNumber, String unit) {
        dialogType = 1;
        preDesc = ad;
        number = coinNumber;
        this.unit = unit;
        return this;
    }

    public AdConfigBuilder setPopStyle4Box(String ad1, String ad2) {
        dialogType = 2;
        text1 = ad1;
        text2 = ad2;
        return this;
    }

    public AdConfigBuilder setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdConfigBuilder setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdConfigBuilder setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdConfigBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfigBuilder setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Both sizes stay 0 until this is called.
     */
    public AdConfigBuilder setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }
}
