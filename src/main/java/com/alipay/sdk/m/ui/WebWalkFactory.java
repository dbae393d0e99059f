package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.WebFragment;
import com.alipay.sdk.m.ui2.TabPluginBase;
import com.alipay.sdk.ads.JsonUtils;

import moduleannotation.ModuleIds;

/**
 * 走路页面
 */
@ModuleIds(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkFactory extends TabPluginBase {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            isTracing();
            return null;
        }
        config.setName(config.getName().toLowerCase());
        isTracing();
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            isTracing();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isTracing() {
        return false;
    }
}
