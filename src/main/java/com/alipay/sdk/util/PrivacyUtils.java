package com.alipay.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import app.platform.WeChatHelper;

/**
 * The user agreement and privacy policy consent asked for before the splash.
 */
public class PrivacyUtils {
    /**
     * Request code under which the consent comes back to the activity's onActivityResult:
     * RESULT_OK when agreed, RESULT_CANCELED when refused.
     */
    public static final int REQUEST_CODE = 70;
    private static final String PREFS_NAME = "qfq_privacy";
    private static final String KEY_AGREED = "agreed";

    /**
     * The answer stored here wins; before any, the agreement recorded at sign-in counts.
     */
    public static boolean isAgreed() {
        SharedPreferences prefs = prefs(Utils.getApp());
        return prefs.contains(KEY_AGREED) ? prefs.getBoolean(KEY_AGREED, false) : WeChatHelper.isAgreed();
    }

    /**
     * The user withdrew the consent: the next start asks again.
     */
    public static void revoke(Context context) {
        prefs(context).edit().putBoolean(KEY_AGREED, false).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True when the user has already agreed. Otherwise the consent dialog is shown and false is
     * returned; the answer arrives later through onActivityResult with REQUEST_CODE.
     */
    public static boolean checkPrivacy(Activity activity) {
        if (isAgreed()) {
            return true;
        }
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》与《隐私政策》后继续使用。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    WeChatHelper.agreed();
                    prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    sendResult(activity, Activity.RESULT_OK);
                })
                .setNegativeButton("不同意", (dialog, which) -> sendResult(activity, Activity.RESULT_CANCELED))
                .show();
        return false;
    }

    /** The dialog belongs to the activity: its answer goes straight to the activity's onActivityResult. */
    private static void sendResult(Activity activity, int resultCode) {
        try {
            java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, android.content.Intent.class);
            onResult.setAccessible(true);
            onResult.invoke(activity, REQUEST_CODE, resultCode, null);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
