package com.alipay.sdk.m.d;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.m.u.PaymentFacade;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.feed.AdProvider;
import app.ads9.AlipayAuthHelper;

import checkin.PayResultCodes;

import app.ecpm.PayManager;

import ads.interstitial.TrackingSink;

/**
 * 处理支付相关
 */
public class PaymentHandler implements PaymentFacade {

    private PayCallback payCallback;

    private void createPayOrder(Activity activity, int position, String amount, String channel, String thirdAppId, String paySource) {
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/pay/pay-record")
                 .㠛("paysource", paySource)
                 .㠛("position",position)
                 .㠛("applicationType",3)
                 .㠛("amount", amount)
                 .㠛("channel", PayManager.getInstance().getChannelCode(channel));
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, TrackingSink.TrackingKeys.NAME_KEY)) {
            request.㠛("openId", thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, TrackingSink.TrackingKeys.KEY)) {
            request.㠛("thirdAppId", thirdAppId);
        }
        request.䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                     @Override public void onSuccess(JSONObject result) {
                         super.onSuccess(result);
                         if (result != null) {
                             String orderNo = result.optString("");
                             JSONObject addPayRecordResultJSONObject = result.optJSONObject("addPayRecordResult");
                             JSONObject addPayRecordResultData = addPayRecordResultJSONObject != null ? addPayRecordResultJSONObject.optJSONObject("data") : null;
                             // 三方下单
                             startPay(activity, channel, addPayRecordResultData, null, (status, code, errMsg) -> {
                                 if (status) {
                                     postPayResult(orderNo);
                                 }
                                 payCallback.onResult(status, code, errMsg);
                             });
                         }
                     }

                     @Override public void onError(String error) {
                         super.onError(error);
                         payCallback.onResult(false, "", error);
                     }
                 });

    }

    /**
     * 获取thirdAppId
     * @param activity  上下文
     * @param ext       额外参数
     * @param supplier  提供商
     * @param listener  回调
     */
    private void getThirdAppId(Activity activity, String ext, int supplier, AdProvider.AdResultListener listener) {
        switch (supplier) {
            case 1:
                String wechatAppId = SdkInitializerEntry.ᙆ().ᐐ(activity);
                if (TextUtils.isEmpty(wechatAppId)) {
                    listener.onResult(false, "");
                } else {
                    listener.onResult(true, wechatAppId);
                }
                break;
            case 2:
                AlipayAuthHelper.getInstance().showInterstitial(activity, ext, supplier, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void postPayResult(String inTradeNo) {
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/pay/pay-callback")
                 .㠛("in_trade_no", inTradeNo)
                 .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                     @Override public void onSuccess(JSONObject result) {
                         super.onSuccess(result);
                     }
                 });
    }

    /**
     * 支付的具体实现
     * @param activity   上下文
     * @param channel    支付渠道
     * @param orderData  下单结果
     * @param extMap     额外参数
     * @param callback   回调
     */
    private void startPay(Activity activity, String channel, JSONObject orderData, Map<String, String> extMap, PayCallback callback) {
        if (extMap == null) {
            extMap = new HashMap<>();
        }
        if (orderData != null) {
            for (Iterator<String> iterator = orderData.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                extMap.put(key, orderData.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, channel, extMap, (isSuccess, code, errorMsg) -> {
            if (!isSuccess) {
                if (TextUtils.equals(code, PayResultCodes.USER_CANCEL)) {
                    errorMsg = "";
                } else if (TextUtils.equals(code, PayResultCodes.PAY_FAILED)) {
                    errorMsg = "";
                } else if (TextUtils.equals(code, PayResultCodes.NETWORK_ERROR)) {
                    errorMsg = "";
                } else if (TextUtils.equals(code, PayResultCodes.ORDER_ERROR)) {
                    errorMsg = "";
                } else if (TextUtils.equals(code, PayResultCodes.TOO_FREQUENT)) {
                    errorMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_NOT_INSTALLED)) {
                    errorMsg = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_VERSION_LOW)) {
                    errorMsg = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "";
                }
            }
            if (callback != null) {
                callback.onResult(isSuccess, code, errorMsg);
            }
        });
    }

    /**
     * 开始进行创建订单返回结果处理及创建订单
     * @param paySource         来源
     * @param isSuccess         获取结果
     * @param thirdAppId        成功时为thirdAppId，失败时为错误信息
     */

    private void handleThirdAppIdResult(Activity activity,int position, String amount,    String channel,
                                                  String paySource,boolean isSuccess, String thirdAppId) {
        if (isSuccess) {
            createPayOrder(activity, position ,amount, channel, thirdAppId, paySource);
        } else {
            payCallback.onResult(false, "", thirdAppId);
        }
    }

    /**
     * 开始进行支付
     * @param paySource         来源
     * @param supplier          提供商
     * @param ext               额外参数
     */

    @Override
    public void pay(Activity activity,int position, String amount, String channel, String paySource, String ext, int supplier, PayCallback callback) {
        this.payCallback = callback;
        getThirdAppId(activity, ext, supplier,
                (isSuccess, thirdAppId) -> handleThirdAppIdResult(activity,position, amount, channel, paySource, isSuccess, thirdAppId)
        );
    }
}
