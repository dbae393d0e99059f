/*
 * Shows a settings screen from a fixed layout; its only behavior is a debounced back button that
 * finishes it, and the view and data hooks are left empty.
 */
package com.alipay.sdk.m.stepcount;

import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.blankj.utilcode.util.BarUtils;

import app.ad.AppUtil;

public class RecommendSettingActivity extends BaseActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_back), this::finish);
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.activity_recommend_setting;
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, false, "#ffffff", false);
        // Switches the status bar to light mode after AppUtil sets the white color string.
        BarUtils.setStatusBarLightMode(this, true);
    }
}
