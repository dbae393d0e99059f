package com.alipay.sdk.m.f0;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.m.splash.DeviceUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.AppUtil;

import ad.DefaultSettings;

import app.ads9.AdFetcher;
import com.alipay.sdk.m.config.ResultCallback;

/**
 * description ：广告配置封装类
 */
public class AdAbTestManager {

    // 管理ABTesting与广告配置的中间层

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    // 次日自动播放视频
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    // 新手激励视频
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    // 隐藏信息流
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    // 接收红包提示开关
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_BANNER_6302003 = 215;
    // 首页页面请求
    public static final int HOME_PAGE_2302016 = 205;
    private static AdAbTestManager sInstance;
    private final String TAG = AdAbTestManager.class.getSimpleName();
    public boolean mHideInteraction;
    private String mHomePage;
    // 开屏ABTesting
    private boolean mSplashRewardStyle;
    /**
     * 无视频组的标记
     */
    private boolean mNoVideoGroup;
    // 转盘浮窗
    private boolean mIsTurntableFloat;
    private String vfx;
    // 渠道号
    private String mChannelId;

    private AdAbTestManager() {
        mHideInteraction = false;
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
    }

    /**
     * Lazily creates the one shared instance. The second null check inside the lock stops a second
     * instance when two threads both pass the first check.
     */
    public static AdAbTestManager getInstance() {
        if (sInstance == null) {
            synchronized (AdAbTestManager.class) {
                if (sInstance == null) {
                    sInstance = new AdAbTestManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 接口获取ABTest广告共用方法
     *
     * @param tagId 广告位ID
     */
    public <T> void fetchData(final int tagId, final ResultCallback<T> callback) {
        // A negative tagId skips the network fetch. A-B-test-config callbacks still get the loaded
        // config, other callbacks get null, and a null callback gets nothing.
        if (tagId < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    DefaultSettings.loadConfig(config -> callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }

        // The fetched json goes through ӽ, which picks the path by whether a callback was given.
        new AdFetcher().fetchAdInfo(tagId, json -> ӽ(callback, tagId, json));
    }

    private void ӽ(ResultCallback callback, int tagId, JSONObject json) {
        if (callback == null) {
            // With no callback, the result is only kept as state in mHideInteraction.
            handleNoCallback(tagId, json);
            return;
        }

        handleWithCallback(tagId, json, callback);
    }


    // 无callback回调处理
    private void handleNoCallback(int tagId,JSONObject json) {
        // A null json leaves mHideInteraction at its last value.
        if (json == null) {
            return;
        }
        switch (tagId) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
                // 不展示信息流广告
                mHideInteraction = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
    }

    // callback回调处理
    private <T> void handleWithCallback(int tagId, JSONObject json, @NonNull final ResultCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            // The config is changed only when both json and config are non-null. The callback is
            // always called, possibly with a null config.
            DefaultSettings.loadConfig(config -> {
                if (json != null && config != null) {
                    switch (tagId) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // 次日自动播放视频
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // A missing key yields "reward".
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            // 新人激励ID
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds a JSON object as a string. If it does not
                                // parse, the catch below leaves the config unchanged. Each key
                                // absent from it keeps the config's current value.
                                JSONObject object = new JSONObject(json.optString("parameters"));
                                if (object.has("splash2Time")) {
                                    config.setSplash2Time(object.optInt("splash2Time"));
                                }

                                if (object.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (object.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                }

                                if (object.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // This only ever turns the tips off. Nothing here turns them back on.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                callback.onResponse((T) config);
            });
        } else {
            // A null json still calls the callback, with null.
            T response = null;
            if (json != null) {
                switch (tagId) {
                    case SET_FONT_AD_7402002:
                        // These casts are unchecked. The caller's T must be Integer for these
                        // tags, or the cast fails where the caller uses the value. A missing key
                        // gives 4 here and 1 for the two splash tags.
                        response = (T) ((Integer) json.optInt("parameters", 4));
                        break;
                    case SPLASH_AD_2802059:
                        response = (T) ((Integer) json.optInt("parameters", 1));
                        break;
                    case SPLASH_AD_2302353:
                        response = (T) ((Integer) json.optInt("parameters", 1));
                        break;
                    case VIP_BANNER_6302003:
                        // The value is cached in vfx as well as returned.
                        response = (T) (vfx = json.optString("parameters"));
                        break;
                    case HOME_PAGE_2302016:
                        // The value is cached so getHomePage can read it later. getHomePage
                        // returns null until this tag has been fetched.
                        response = (T) (mHomePage = json.optString("parameters"));
                        break;

                    case VIP_PAY_6302003:
                    case VIP_PAY_6302005:
                    default:
                        // Returns the raw value, which may be a String, number, JSONObject,
                        // JSONArray or null.
                        response = (T) json.opt("parameters");
                        break;
                }
            }
            callback.onResponse(response);
        }
    }

    /**
     * 获取首页配置
     */
    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 获取渠道号
     */
    public String getLocalChannelId() {
        // The cache is reused only once it is non-empty. A null or empty meta-data value is read
        // again on every call.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = DeviceUtils.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" falls back to the HumeSDK channel. If that is empty, "0" is
            // kept.
            if ("0".equals(mChannelId)) {
                String hume = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(hume)) {
                    mChannelId = hume;
                }
            }
        }
        return mChannelId;
    }

    /**
     * 是否隐藏信息流
     */
    public boolean isHideInteraction() {
        // Any single condition hides the feed. The remote flag is checked last, after the local
        // channel and nickname checks.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AppUtil.getNickname())
                || TextUtils.equals("20004", AppUtil.getNickname())
                || mHideInteraction;
    }

    /**
     * 是否在签到后隐藏信息流
     *
     * @param appConfig
     */
    public boolean isHideInteractionAfterSigning(AppSettingsConfig appConfig) {
        // The "tencent" channel (case-insensitive) takes priority over register days. Every path
        // needs a non-null appConfig.
        if ("tencent".equalsIgnoreCase(AppUtil.getAppChannel())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        // Zero register days uses the "New" variant of the setting.
        if (AppUtil.getRegisterDays() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        } else {
            return appConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    /**
     * Only the constructor sets this, to true.
     */
    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean showFloat) {
        mIsTurntableFloat = showFloat;
    }

}
