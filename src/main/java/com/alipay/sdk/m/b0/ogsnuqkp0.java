package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.qkf2;
import androidx.customview.view.isptugqt0;

import com.alipay.sdk.interior.eljnduscv5;
import com.alipay.sdk.m.c.bysvqiyh2;
import com.alipay.sdk.m.popad.CaptchaActivity;
import com.alipay.sdk.m.c0.xajevufmu5;
import com.alipay.sdk.m.r0.ygkhh0;
import com.alipay.sdk.m.f0.xpcripgxg1;
import com.alipay.sdk.m.g0.fosdv2;
import com.alipay.sdk.m.dialog.BindWechatTipsActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.init.buqxd9;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ui2.VerifyCodeActivity;

import app.ad.AppUtil;

import app.ads9.AlipayAuthHelper;

import app.platform.WeChatHelper;

import app.ads5.AppConfig;

import app.common2.ToastUtils2;

import app.config.StatusTextBuilder;
import com.alipay.sdk.m.wallet.jmm6;

public class ogsnuqkp0 {

    private static ogsnuqkp0 sInstance;

    private ogsnuqkp0() {
    }

    public static ogsnuqkp0 getInstance() {
        if (sInstance == null) {
            synchronized (ogsnuqkp0.class) {
                if (sInstance == null) {
                    sInstance = new ogsnuqkp0();
                }
            }
        }
        return sInstance;
    }

    private void statistics(String enter, String event, int coin, String withdrawFail) {
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            xajevufmu5 request = xajevufmu5.create("withdrawDlg")
                    .params("withdraw_enter", enter)
                    .params("withdraw_event", event);
            if (coin > 0) {
                request.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(withdrawFail)) {
                request.params("withdraw_fail", withdrawFail);
            }
            request.send();
        }
    }

    private String mCaptchaId;
    public void withdraw(Activity activity, jmm6 info, bysvqiyh2.OnFunctionCallback callback) {
        eljnduscv5 request = eljnduscv5.䇳()
                .㒌(xrqqg9.getWithdrawBaseUrl())
                .ᮇ("Withdraw/Withdraw2")
                .㠛("coin", info.coin)
                .㠛("drawtype", info.withdrawType);
        if (!TextUtils.isEmpty(info.additional)) {
            request.㠛("additional", info.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.㠛("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        final String withdrawStr = DecodeTextView.getDecodeText(activity, ygkhh0.string.common_withdraw);
        request.䆍(new eljnduscv5.u4fd<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                statistics(info.enter, withdrawStr + "", info.coin, "");
                if (callback != null) {
                    callback.onFinished(info);
                }
                bysvqiyh2.refreshWithdrawList();
                if (info.withdrawType == 2) {
                    xpcripgxg1.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String message, String exception) {
                super.onError(code, message, exception);
                // 423 asks for a captcha; the withdrawal is retried once it is solved
                if (423 == code) {
                    CaptchaActivity.start(activity, (success, captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            withdraw(activity, info, callback);
                        } else {
                            ToastUtils2.showToast(activity, "");
                            VerifyCodeActivity.open(activity); // the image code instead; the wallet (oix4) withdraws again on its result
                        }
                    });
                } else {
                    statistics(info.enter, withdrawStr + "", info.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils2.showToast(activity, message);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

    private int mBinPlatform;
    private fosdv2 mWithdrawChoiceDialog;
    private isptugqt0 mMicrAppConfig;
    public void bindPlatform(Activity activity, qkf2 info, final bysvqiyh2.OnFunctionCallback callback) {
        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) { // one per wallet page: an older page is gone
                mWithdrawChoiceDialog = new fosdv2(activity, ygkhh0.layout.dialog_withdraw_choice);
                mWithdrawChoiceDialog.setOnDialogClickListener(new fosdv2.OnDialogClickListener() {

                    @Override
                    public void onNegativeClick(View v) {
                        bindAlipay(activity, callback);
                    }

                    @Override
                    public void onPositiveClick(View v) {
                        bindWechat(activity, callback);
                    }
                });
            }
            mWithdrawChoiceDialog.show();
        } else {
            if (info.withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else if (info.withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public void bindWechat(final Activity activity, bysvqiyh2.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        if (WeChatHelper.createApi(activity, buqxd9.ᙆ().ᐐ(activity)) == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
            return;
        }

        if (buqxd9.ᙆ().㟫().isNativeAuthAllowed()) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    public void bindAlipay(final Activity activity, bysvqiyh2.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            AlipayAuthHelper.getInstance().preloadInterstitial(activity, SdkInitializer.getInstance().getConfig().getPlacement(), 2, (success, msg) -> {
                if (success) {
                    msg = "" + DecodeTextView.getDecodeText(activity, ygkhh0.string.common_alipay) + "";
                    AppConfig.getInstance().getAccount().bindState = 1;
                }
                ToastUtils2.showToast(activity, msg);
            });
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public boolean isBindWechat() {
        return AppConfig.getInstance().getAccount().isWechatBound();
    }

    public boolean isBindAlipay() {
        return AppConfig.getInstance().getAccount().isAlipayBound();
    }

    public void openWechatAuth(final Activity activity) {
        // The micro app config is fetched once and then reused
        if (mMicrAppConfig == null) {
            eljnduscv5.㡌(StatusTextBuilder.getDeviceInfo(), "Share/GetBindWechatConfig")
                    .䆍(new eljnduscv5.u4fd<isptugqt0>(isptugqt0.class) {

                        @Override
                        public void onSuccess(isptugqt0 data) {
                            super.onSuccess(data);
                            mMicrAppConfig = data;
                            String url = xvrhjeqi1.format("%s?a=1&_token=%s",
                                    mMicrAppConfig.url, AppUtil.getAppVersion());
                            AppUtil.saveSetting(mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtils2.showToast(activity, msg);
                        }
                    });
        } else {
            String url = xvrhjeqi1.format("%s?a=1&_token=%s",
                    mMicrAppConfig.url, AppUtil.getAppVersion());
            AppUtil.saveSetting(mMicrAppConfig.micrAppId, url);
        }
    }
}
