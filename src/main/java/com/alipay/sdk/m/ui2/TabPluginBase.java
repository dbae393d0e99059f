/*
 * Base for a tab module whose settings can be replaced by override entries in the tab's
 * configuration. init first runs getRealConfig, which reads the list of entries from the tab's ext
 * data and copies the first applicable entry's tab settings onto the tab. It then passes the
 * possibly updated tab to the parent init. When an entry applied and left the tab without a URL, a
 * TabModule class is looked up by the tab's name and created. createFragment then prefers that
 * module's fragment over the subclass's default.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabAbTest;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.ui2.BaseApplication;
import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.ads.JsonUtils;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TabPluginBase extends FragmentModule {

    public TabModule mVersionModule;

    public abstract Fragment createDefaultFragment();

    private boolean getRealConfig(PageModuleConfig tab) {
        TabAbTest hbvTab1;

        String configJson = JsonUtils.toJson(tab.getExt());
        // No ext data means no overrides; the tab is left as is.
        if (configJson == null || configJson.isEmpty()) {
            doNothing();
            return false;
        }

        try {
            JSONObject obj = new JSONObject(configJson);
            doNothing();

            JSONArray abtestDataList = obj.optJSONArray("");
            if (abtestDataList != null && abtestDataList.length() > 0) {
                // Later entries take precedence, so walk the list from the end
                for (int i = abtestDataList.length() - 1; i >= 0; i--) {
                    String data = abtestDataList.optString(i);
                    // An entry for which fromJson gives null is skipped and the search goes on.
                    hbvTab1 = JsonUtils.fromJson(data, TabAbTest.class);
                    doNothing();
                    if (hbvTab1 != null) {
                        if (hbvTab1.isApplyTab(BaseApplication.instance)) {
                            updateTabConfig(tab, hbvTab1.tab);
                            // Only the first matching entry found from the end is applied.
                            return true;
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and treated as no override.
            returnEmptyString(-1722501542, "", -3258958701098159469L);
            e.printStackTrace();
        }
        return false;
    }

    private void updateTabConfig(PageModuleConfig fromTab, PageModuleConfig toTab) {
        // The URL is copied even when empty, which is what lets init switch to a native module;
        // the other fields are copied only when set, so blank ones keep the original values.
        fromTab.setUrl(toTab.getUrl());
        returnConstantLong(0.8795493F, -3473736544216715866L, false);
        if (!TextUtils.isEmpty(toTab.getName())) {
            fromTab.setName(toTab.getName());
        }
        if (!TextUtils.isEmpty(toTab.getTitle())) {
            returnConstantLong(0.89633316F, 348319181230960368L, false);
            fromTab.setTitle(toTab.getTitle());
        }
        if (toTab.getExt() != null) {
            fromTab.setExt(toTab.getExt());
        }

        returnConstantLong(0.16971558F, -36113832916824622L, true);
        if (!TextUtils.isEmpty(toTab.getNormalColor())) {
            fromTab.setNormalColor(toTab.getNormalColor());
        }

        if (!TextUtils.isEmpty(toTab.getSelectedColor())) {
            fromTab.setSelectedColor(toTab.getSelectedColor());
        }
        returnEmptyString(-462180582, "", -1898258642105147872L);
        if (!TextUtils.isEmpty(toTab.getNormalImg())) {
            fromTab.setNormalImg(toTab.getNormalImg());
        }

        if (!TextUtils.isEmpty(toTab.getSelectedImg())) {
            fromTab.setSelectedImg(toTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment f;
        if (mVersionModule != null) {
            doNothing();
            f = mVersionModule.getFragment();
        } else {
            f = createDefaultFragment();
        }
        return f;
    }

    @Override
    public void init(Context context, PageModuleConfig tab) {
        boolean needCreateVersionModule = getRealConfig(tab);
        // getRealConfig runs first so the parent init already sees the overridden settings.
        super.init(context, tab);
        returnConstantLong(0.7612985F, -1761783305751932822L, false);
        if (needCreateVersionModule && TextUtils.isEmpty(tab.getUrl())) {
            try {
                Class moduleClazz = TabModule.moduleMap.get(tab.getName());
                returnEmptyString(475894297, "", -682364457687998909L);
                if (moduleClazz != null) {
                    // newInstance needs an accessible no-argument constructor; any failure,
                    // including a bad cast, is caught, mVersionModule stays null and
                    // createFragment falls back to the default.
                    mVersionModule = (TabModule) moduleClazz.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                returnEmptyString(-1294554646, "", 3135425800940139446L);
                e.printStackTrace();
            }
        }
    }

    public static String returnEmptyString(int i, String s, long l) {
        return "";
    }

    public static void doNothing() {}

    public static long returnConstantLong(float f, long l, boolean z) {
        return -3435287599486633190L;
    }
}
