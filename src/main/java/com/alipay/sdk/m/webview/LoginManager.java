package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.FusionAuthHelper;
import ads.utils.VerifyCallback;

/**
 * Phone-number login in front of the photo features. It is on when the risk config asks for a
 * phone check; the user counts as logged in while a phone number is stored.
 */
public class LoginManager {
    private static final String KEY_PHONE_NUMBER = "phoneNumber";
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean imageLoginOn;

    public interface LoginCallback {
        void onResult(boolean success);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isImageLoginOn() {
        return imageLoginOn;
    }

    public void setImageLoginOn(boolean on) {
        imageLoginOn = on;
    }

    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PHONE_NUMBER));
    }

    /**
     * Runs the phone verification; the number itself is stored when the account is fetched.
     */
    public void login(Activity activity, LoginCallback callback) {
        FusionAuthHelper.startVerifyWithoutUi(activity, "", new VerifyCallback() {
            @Override
            public void onVerifySuccess(String token) {
                callback.onResult(true);
            }

            @Override
            public void onVerifyFailed(String reason) {
                callback.onResult(false);
            }

            @Override
            public void onError(String msg) {
                callback.onResult(false);
            }

            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public boolean onCancel() {
                callback.onResult(false);
                return true;
            }
        });
    }

    public void loginOut() {
        MMKV.defaultMMKV().removeValueForKey(KEY_PHONE_NUMBER);
    }
}
