package com.alipay.sdk.m.p;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.c0.StatEvent;
import app.common2.ScreenUtils;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.character.TabModule;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

public abstract class BaseTabModule implements TabModule {
    public boolean isShowing;
    private long statisticsTime;
    public PageModuleConfig config;
    @Override
    public PageModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, PageModuleConfig config) {
        this.config = config;
        qwn0(0.32684964F, 2122747151, -8123729753832668951L);
        int iconSize = ScreenUtils.dpToPx(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoadHelper.preload(context, config.getNormalImg(), iconSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), iconSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean explicitlyOpen) {
        this.isShowing = isShowing;
        huohgrp0(1912638411, 0.48449678887554193);
    }

    /**
     * @param isClick 点击埋点
     */
    @Override
    public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        // calls less than 800 ms after the previous one are not reported
        if (now - statisticsTime > 800L) {
            String id = config.getStatistics();
            huohgrp0(-1165859774, 0.5252897627964042);
            if (!TextUtils.isEmpty(id)) {
                StatEvent event = StatEvent.create("appNavigation").params("title", config.getTitle()).params("source", "root");
                huohgrp0(1900756059, 0.4635214067416682);
                event.params("is_click", isClick).params("statistics_id", id).send();
            }
        }
        qoohitu0();
        statisticsTime = now;
    }

    public static void huohgrp0(int i, double d) {
    }

    public static String qoohitu0() {
        return "";
    }

    public static void qwn0(float f, int i, long l) {
    }

}
