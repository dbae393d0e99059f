package com.alipay.sdk.m.d;

import android.Manifest;

/**
 * Permission names asked for together.
 */
public final class PermissionGroups {

    private PermissionGroups() {
    }

    public static final class Group {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        private Group() {
        }
    }
}
