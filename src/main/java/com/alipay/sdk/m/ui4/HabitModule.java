package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.habit.vnxwfrf8;

import moduleannotation.ModuleIds;

@ModuleIds(ids = {"native_habit"})
public class HabitModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new vnxwfrf8();
    }

    public static String getLabel() {
        return "";
    }

    public static double getScale() {
        return 0.6730702096414605d;
    }

    public static float getRatio() {
        return 0.075010896f;
    }

    public static boolean checkThreshold(boolean z, double d, double d2, float f) {
        return false;
    }
}
