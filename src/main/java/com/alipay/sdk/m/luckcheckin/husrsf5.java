package com.alipay.sdk.m.luckcheckin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.evvmuuids7;
import com.alipay.sdk.m.ui.jjcj7;

/**
 * Screen whose content is a new jjcj7 fragment on each call.
 */
public class husrsf5 extends evvmuuids7 {

    @Override
    public Fragment getContentFragment() {
        return new jjcj7();
    }

    /**
     * Always enabled.
     */
    public static boolean isEnabled() {
        return true;
    }
}
