package com.alipay.sdk.m.stepcount;

import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.d.AppResources;
import com.alipay.sdk.m.nativead.ClickThrottler;
import com.blankj.utilcode.util.BarUtils;

import launcher.WebLauncher;

/**
 * A static page with no data. Its only action is going back.
 */
public class RecommendSettingActivity extends BaseActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void updateStatusBar() {
        // Draws a white status bar. Light mode is turned on so the status bar icons are dark and
        // stay readable on white.
        WebLauncher.requestPermission(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
    }
}
