package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.WithdrawOption;
import androidx.customview.view.MiniAppConfig;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.popad.CaptchaActivity;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.m.dialog.BindWechatTipsActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ui2.VerifyCodeActivity;

import app.ad.AppUtil;

import app.ads9.AlipayAuthHelper;

import app.platform.WeChatHelper;

import app.ads5.AppConfig;

import app.common2.ToastUtils2;

import app.config.StatusTextBuilder;
import com.alipay.sdk.m.wallet.WithdrawInfo;

public class WithdrawAccountHelper {

    private static WithdrawAccountHelper sInstance;

    private WithdrawAccountHelper() {
    }

    public static WithdrawAccountHelper getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawAccountHelper.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawAccountHelper();
                }
            }
        }
        return sInstance;
    }

    private void statistics(String enter, String event, int coin, String withdrawFail) {
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            StatEvent request = StatEvent.create("withdrawDlg")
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
    public void withdraw(Activity activity, WithdrawInfo info, NewcomerRewardHelper.OnFunctionCallback callback) {
        BaseApiRequest request = BaseApiRequest.䇳()
                .㒌(ServerUrls.getWithdrawBaseUrl())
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
        final String withdrawStr = DecodeTextView.getDecodeText(activity, ResIds.string.common_withdraw);
        request.䆍(new BaseApiRequest.u4fd<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                statistics(info.enter, withdrawStr + "", info.coin, "");
                if (callback != null) {
                    callback.onFinished(info);
                }
                NewcomerRewardHelper.refreshWithdrawList();
                if (info.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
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
    private CommonDialog mWithdrawChoiceDialog;
    private MiniAppConfig mMicrAppConfig;
    public void bindPlatform(Activity activity, WithdrawOption info, final NewcomerRewardHelper.OnFunctionCallback callback) {
        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) { // one per wallet page: an older page is gone
                mWithdrawChoiceDialog = new CommonDialog(activity, ResIds.layout.dialog_withdraw_choice);
                mWithdrawChoiceDialog.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {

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

    public void bindWechat(final Activity activity, NewcomerRewardHelper.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        if (WeChatHelper.createApi(activity, SdkInitializerEntry.ᙆ().ᐐ(activity)) == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
            return;
        }

        if (SdkInitializerEntry.ᙆ().㟫().isNativeAuthAllowed()) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    public void bindAlipay(final Activity activity, NewcomerRewardHelper.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            AlipayAuthHelper.getInstance().preloadInterstitial(activity, SdkInitializer.getInstance().getConfig().getPlacement(), 2, (success, msg) -> {
                if (success) {
                    msg = "" + DecodeTextView.getDecodeText(activity, ResIds.string.common_alipay) + "";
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
            BaseApiRequest.㡌(StatusTextBuilder.getDeviceInfo(), "Share/GetBindWechatConfig")
                    .䆍(new BaseApiRequest.u4fd<MiniAppConfig>(MiniAppConfig.class) {

                        @Override
                        public void onSuccess(MiniAppConfig data) {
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
