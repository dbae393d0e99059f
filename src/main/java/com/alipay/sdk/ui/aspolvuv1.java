package com.alipay.sdk.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseContainerActivity;
import com.alipay.sdk.m.g0.BaseSettingFragment;

/**
 * The framework settings page: hosts the settings list fragment.
 */
public class aspolvuv1 extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new BaseSettingFragment();
    }
}
