package app.ecpm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.d.PayCallback;
import com.alipay.sdk.module.init.SdkInitializer;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.interstitial.TrackingSink;
import app.platform.AlipayPayHandler;
import app.platform.WeChatHelper;

/**
 * Runs a payment through the channel's SDK (Alipay or WeChat Pay) and hands its outcome to the caller.
 */
public class PayManager {

    public static final int CHANNEL_WECHAT = 1;
    public static final int CHANNEL_ALIPAY = 2;

    private static final PayManager instance = new PayManager();

    private IWXAPI wxApi;
    private PayCallback pending;

    public static PayManager getInstance() {
        return instance;
    }

    /** Registers the app with WeChat, whose pay results come back through WXEntryActivity. */
    public void initialize() {
        Context context = Utils.getApp();
        String appId = SdkInitializer.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            wxApi = WeChatHelper.createApi(context, appId);
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** The platform's code of a pay channel. */
    public int getChannelCode(String channel) {
        return TextUtils.equals(channel, TrackingSink.TrackingKeys.KEY) ? CHANNEL_ALIPAY : CHANNEL_WECHAT;
    }

    /** Pays the order (its values in params) through the channel; the callback gets the outcome once. */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        pending = callback;
        if (getChannelCode(channel) == CHANNEL_ALIPAY) {
            new AlipayPayHandler().track(activity, params);
            return;
        }
        if (wxApi == null || !wxApi.isWXAppInstalled()) {
            notifyResult(false, "-1", "WeChat is not available");
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!wxApi.sendReq(req)) {
            notifyResult(false, "-1", "WeChat did not take the order");
        }
    }

    /** The outcome of the running payment, from the channel's handler. */
    public void notifyResult(boolean success, String code, String message) {
        PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
