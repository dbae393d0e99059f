package com.alipay.sdk.m.lottery;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseContainerActivity;

/**
 * Page holding the about-us screen.
 */
public class AboutActivity extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new AboutUsFragment();
    }
}
