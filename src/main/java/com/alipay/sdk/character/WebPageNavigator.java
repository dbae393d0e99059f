package com.alipay.sdk.character;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.u.kaeoq8;
import com.alipay.sdk.ui2.egrfsdlvoj8;
import com.alipay.sdk.ui2.WebJsBridge;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import java.util.HashMap;

import app.ads5.ActivityNavigator;

import app.common.DeviceUtils;

import app.config.StatusTextBuilder;

public class WebPageNavigator {


    public static void toWelfare(Activity mActivity, String strPath, String strFrom) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logStep();
        String url = "";
        if (!xvrhjeqi1.isStringEmpty(strFrom)) {
            url = strFrom;
        }
        ActivityNavigator.putString(pageConfig, "", url);
        ActivityNavigator.putFlag(pageConfig, false);
        ActivityNavigator.putOptions(pageConfig, true, true, true, false, false);
        toQfqWeb(mActivity, strPath, JsonUtils.toJson(pageConfig), WebJsBridge.class);
    }

    public static void toMember(Activity mActivity, Class<? extends kaeoq8> currentActivityClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logStep();
        ActivityNavigator.putString(pageConfig, "", "");
        ActivityNavigator.putFlag(pageConfig, false);
        ActivityNavigator.putOptions(pageConfig, true, true, true, false, false);
        String path = "page/member/bind";
        toQfqWeb(mActivity, path, xvrhjeqi1.toJson(pageConfig), currentActivityClass);
        logStep();
    }

    public static void toQfqWeb(Activity mActivity, String strPath, String pageConfig, Class<? extends kaeoq8> currentActivityClass) {
        if (mActivity != null && !TextUtils.isEmpty(strPath)) {
            logStep();
            String url;
            if (strPath.startsWith("http")) {
                url = strPath;
            } else {
                url = StatusTextBuilder.getFallbackText() + strPath;
            }

            Intent intent = new Intent();
            logStep();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isBlank(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            logStep();
            intent.setClass(mActivity, currentActivityClass);
            mActivity.startActivity(intent);
        }
    }

    public static void logStep() {
    }
}
