package com.alipay.sdk.m.luckcheckin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseContainerActivity;
import com.alipay.sdk.m.ui.FontScaleFragment;

/**
 * Screen whose content is a new FontScaleFragment fragment on each call.
 */
public class husrsf5 extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    /**
     * Always enabled.
     */
    public static boolean isEnabled() {
        return true;
    }
}
