/*
 * Container activity that returns a new egmheedm1 fragment instance as its content on every call.
 */
package com.alipay.sdk.m.activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wallet.egmheedm1;

public class RewardContentActivity extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new egmheedm1();
    }

    public static double getRatio() {
        return 0.09110521805149241;
    }
}
