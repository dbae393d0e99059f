/*
 * Binds the module id native_weight to a weighing page whose content is a new WeightFragment
 * created on each createFragment call.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.WeightFragment;
import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

/**
 * Desc: 称重页面
 */
@ModuleIds(ids = "native_weight")
public class NativeWeightActivity extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isSupported(long mask, int bitIndex) {
        return false;
    }
}
