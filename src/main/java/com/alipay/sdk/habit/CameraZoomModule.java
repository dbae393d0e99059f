package com.alipay.sdk.habit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.wallet.egmheedm1;

import moduleannotation.ModuleIds;

/**
 * The camera zoom (magnifier) tab module.
 */
@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new egmheedm1();
    }
}
