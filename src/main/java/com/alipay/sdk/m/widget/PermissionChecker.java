/*
 * Declares how callers learn whether a runtime permission is granted, get an Intent for its
 * settings page, and learn whether the user denied it permanently; implementations supply these
 * three, while both static helpers return fixed numbers whatever they are given.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * 权限检测
 */
public interface PermissionChecker {

    /**
     * 权限是否授权
     */
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    /**
     * 授权页跳转Intent
     */
    Intent getPermissionIntent(@NonNull Context context, @NonNull String perssion);

    /**
     * 是否拒绝了（选中了不再询问）
     */
    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);


    static long computeSeed(double key1, boolean key2, int key3) {
        return -3878786013498933751L;
    }

    static int computeCode(int code, boolean d1, boolean d2, long seed) {
        return 167440498;
    }

}
