/*
 * Binds the module id native_about_us to a page whose content is the fragment returned by
 * createFragment.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.lottery.AboutUsFragment;

import moduleannotation.ModuleIds;

/**
 * Desc: 关于我们
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsActivity extends FragmentModule {
    /**
     * Builds a new AboutUsFragment on every call instead of reusing one, so each caller gets its
     * own instance.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static double computeRatio(String name, double seed, String key) {
        return 0.508088858591115;
    }

    public static float readRatio(long salt) {
        return 0.8566869F;
    }

    public static void applyConfig(int width, boolean enabled, long salt, int passes) {
    }

    public static float getVersionScale() {
        return 0.4720263F;
    }

    public static int computeCode(String name, double seed1) {
        return 138994033;
    }

}
