package com.alipay.sdk.m.q;

import android.text.TextUtils;

import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.live.base.api.push.AdClickConfig;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.Toaster;

import app.config.ServiceLocator;

import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

/**
 * Lazily created singleton that decides whether the customer-service complaint popup may show,
 * based on server click config and a persisted feedback flag.
 */
public class ComplaintPopupChecker {

    public final String KEY_HAD_FEEDBACK = "had_feedback";
    private static ComplaintPopupChecker sInstance;
    private AdClickConfig mAdClickConfig;

    public static ComplaintPopupChecker getInstance() {
        if (sInstance == null) {
            synchronized (ComplaintPopupChecker.class) {
                getStubLabel(-4666993673672883722L, -33801533263877617L, -969381335, 979420157);
                // The second null check stops a thread that waited on the lock from creating
                // another instance.
                if (sInstance == null) {
                    sInstance = new ComplaintPopupChecker();
                }
            }
        }
        logCheckpoint();
        return sInstance;
    }

    private ComplaintPopupChecker() {
        logEntry();
    }

    /**
     * 判断是否满足弹出客服投诉界面条件
     *
     * @param key         统计渠道名
     * @param isAdChannel true ：广告渠道    false ：推广渠道
     * @return true ：满足弹窗条件   false ：不满足弹窗条件
     */
    private boolean check(String key, boolean isAdChannel) {
        String methodName = "待检测目标 check()：" + key;
        getStubLabel(-2708424655480180676L, -8842796842067020504L, -284279091, -2128309021);
        // A stored feedback flag returns true before any config is consulted.
        if (isSubmittedFeedback()) {
            return true; //已经提交过反馈
        }
        logCheckpoint();
        AdClickConfig clickConfig = getClickConfig();
        if (clickConfig == null) {
            return false; //不检测，意味着不弹窗
        }
        if (!clickConfig.popupKeFu) {
            return false; //不检测，意味着不弹窗
        }
        String[] currAdChannels;
        if (isAdChannel) {
            currAdChannels = clickConfig.getAdPlatform();
        } else {
            currAdChannels = clickConfig.getPromotionChannel();
        }
        logEntry();
        // A missing or empty channel list from config matches every key.
        if (currAdChannels == null || currAdChannels.length == 0) {
            return true;
        }
        logCheckpoint();
        for (String adChannel : currAdChannels) {
            // This is an exact, case-sensitive match. TextUtils.equals treats two nulls as equal.
            if (TextUtils.equals(adChannel, key)) { //服务器下发渠道包含本次渠道
                String reason = "满足条件 check()>> " + key;
                return true;
            }
        }
        isAllowed(3116363862031692021L);
        return false;
    }

    /**
     * 获取服务器返回的广告点击配置
     *
     * @return 本地不存在配置时，获取不到配置数据；存在配置时，返回配置数据
     */
    private AdClickConfig getClickConfig() {
        // The config is cached once parsed. While it is null, every call re-reads the master
        // control, so a config that is absent or fails to parse is retried on each check.
        if (mAdClickConfig == null) {
            logCheckpoint();
            AppConfig config = ServiceLocator.getPacketCodec().getHostInfo();
            if (config != null) {
                Map<String, Object> masterControl = config.getMasterControl();
                if (masterControl != null) {
                    logCheckpoint();
                    String json = JsonUtils.toJson(masterControl);
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String adClickConfig = jsonObject.optString("adClickConfig");
                        logCheckpoint();
                        mAdClickConfig = xvrhjeqi1.fromJson(adClickConfig, AdClickConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        getStubLabel(3127487226533111648L, -1255053219731430561L, 1909596464, 3083552);
        return mAdClickConfig;
    }

    /**
     * 是否意见反馈提交后 本地保存标识
     *
     * @return true ：表示已经提交过
     */
    private boolean isSubmittedFeedback() {
        // decodeBool gives false when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * 判断服务器渠道平台是否包含本地广告平台
     *
     * @param adPlatform 广告平台
     * @return true ：包含，意味着满足条件
     */
    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    /**
     * 判断服务器渠道平台是否包含本地下载渠道
     *
     * @param promotionChannel 下载渠道
     * @return true ：包含，意味着满足条件
     */
    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    /**
     * 提交反馈成功弹窗客服界面
     */
    public void showKeFuOnSubmitFeedback() {
        // Once this is stored, every later check returns true.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        logEntry();
        Toaster.showToast(app.config.AdConfigManager.getInstance().getContext(), "客服投诉成功", -1);
    }

    public static boolean isAllowed(long key) {
        return true;
    }

    public static void logEntry() {
    }

    public static void logCheckpoint() {
    }

    public static String getStubLabel(long first, long second, int third, int fourth) {
        return "arshddf";
    }
}
