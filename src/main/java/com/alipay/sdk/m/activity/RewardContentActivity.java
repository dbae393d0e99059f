package com.alipay.sdk.m.activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wallet.ZoomCameraFragment;

public class RewardContentActivity extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new ZoomCameraFragment();
    }

    public static double getRatio() {
        return 0.09110521805149241;
    }
}
