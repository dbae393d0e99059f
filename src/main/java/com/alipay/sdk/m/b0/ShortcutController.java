package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutController {

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;
    private static ShortcutController sInstance;

    private ShortcutController() {
    }

    public static ShortcutController getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutController.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutController();
                }
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(
                Context.SHORTCUT_SERVICE);
        shortcutManager.addDynamicShortcuts(infos);
    }

    public Intent getShortCutIntent(Context context, String shortCutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortCutId);
        return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        String id = mIntent.getStringExtra("shortcut_id");
        mIntent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(id);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener shortcutActionListener) {
        mIntent = intent;
        mActionListener = shortcutActionListener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(
                Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {

        public void onHandleAction(String id);
    }
}
