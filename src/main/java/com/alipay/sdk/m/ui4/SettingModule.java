package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.BaseSettingFragment;
import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return BaseSettingFragment.newInstance(getFeedAdCode());
    }

    public String getFeedAdCode() {
        return "";
    }

    public static void setTimeoutMillis(long j) {
    }

    public static int computeCode(float f, String str, int i, int i2) {
        return 1877138457;
    }
}
