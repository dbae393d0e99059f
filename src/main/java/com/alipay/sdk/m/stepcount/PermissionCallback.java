/*
 * Receives the outcome of a permission request; onGranted must be implemented, while onDenied does
 * nothing by default.
 */
package com.alipay.sdk.m.stepcount;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {

    }
}
