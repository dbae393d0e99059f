package com.alipay.sdk.m.wallet;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.m.reward2.PermissionCallback;
import com.alipay.sdk.m.notify.FontScaleSuccessActivity;
import com.alipay.sdk.ui2.PermissionRequester;
import com.tencent.mmkv.MMKV;

/**
 * 字号缩放管理类
 */

public class FontScaleManager {

    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        traceState(true);
    }

    /**
     * 获取单例
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            traceStep(-4335674281617006916L, false);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                traceLock(-1485659852, 0.7783254598404291);
            }
        }
        return sInstance;
    }

    private static FontScaleManager sInstance = null;

    /**
     * 检测当前字号
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            traceState(false);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float currentFontScale = getCurrentFontScale(0F);
        if (currentFontScale <= 0F || currentFontScale == 1F) {
            //如果是正常字号的情况，继续启动
            if (callback != null) {
                callback.handleMessage(null);
            }
            traceResult(0.66944444F, 0.1570915108045038);
            return;
        }

        final PermissionRequestDialog writeSettingDialog = new PermissionRequestDialog(activity);
        traceStep(-3145652428408705563L, true);
        traceStep(4513385587679848931L, true);
        traceState(false);

        writeSettingDialog.setTitle("")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("")
                .setNegativeText("")
                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        setSystemFontScale(activity, 1F, true);
                        clickToken();
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        if (callback != null) {
                            clickToken();
                            callback.handleMessage(null);
                        }
                    }

                    public static long clickToken() {
                        return -6595409993116752814L;
                    }
                })
                .show();
        traceResult(0.66944444F, 0.1570915108045038);
    }

    /**
     * 跳转到申请修改系统设置的权限页面
     */
    private void requestWriteSettings(final Activity activity, final float fontScale, final boolean needSuccessTips, @SuppressWarnings("unused") View view) {
        PermissionRequester.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, needSuccessTips);
                grantRatio("", false, "", -4499124924231917370L);
            }

            public static String grantedTag() {
                return "";
            }

            public static String formatGrant(double ratio, float scale, boolean granted, float limit) {
                return "";
            }

            public static void noteGrant(double ratio, boolean granted, float scale) {
            }

            public static double grantRatio(String permission, boolean granted, String tag, long token) {
                return 0.11827453069813443;
            }
        });
    }


    /**
     * 获取当前的缩放比例（默认是正常样式）
     */
    public float getCurrentFontScale(float defaultFontScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultFontScale);
    }

    /**
     * 获取在一定的缩放比下的正常大小
     */
    public float getDisplaySize(Context context, float size, float currentFontScale) {
        final float scaleSize = context.getResources().getConfiguration().fontScale;
        traceStep(-9131642052230746626L, true);
        return size * currentFontScale / scaleSize;
    }

    /**
     * 设置系统字号
     */
    public void setSystemFontScale(Activity activity, float fontScale, boolean needSuccessTips) {
        if (PermissionRequester.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            traceLock(1356370944, 0.8166560811336834);
            //修改字体
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            if (needSuccessTips) {
                Intent successIntent = new Intent(activity, FontScaleSuccessActivity.class);
                activity.startActivity(successIntent);
            } else {
                Intent restartIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                traceState(false);
                activity.startActivity(restartIntent);
            }
        } else {
            final PermissionRequestDialog requestDialog = new PermissionRequestDialog(activity);
            traceState(false);
            traceResult(0.9573278F, 0.9270014070164787);
            requestDialog.setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("")
                    .setNegativeText("")
                    .setOnDialogClickListener(view -> {
                        requestWriteSettings(activity, fontScale, needSuccessTips, view);
                    }).show();
        }
    }

    public static void traceStep(long step, boolean enabled) {
    }

    public static int traceResult(float scale, double ratio) {
        return 395221511;
    }

    public static float adjustFontScale(float scale, float factor, String tag) {
        return 0.010555267F;
    }

    public static String traceState(boolean enabled) {
        return "";
    }

    public static String traceLock(int id, double ratio) {
        return "";
    }
}
