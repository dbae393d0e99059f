package com.alipay.sdk.m.g0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.widget.UserCenterFragment;

import moduleannotation.ModuleIds;

/**
 * "Mine" tab: the user centre with coins, cash and withdrawal.
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance(new Bundle());
    }
}
