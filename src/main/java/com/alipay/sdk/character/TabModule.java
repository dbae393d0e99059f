package com.alipay.sdk.character;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface TabModule {
    int ACTION_SHOW_FRAGMENT = 0;


    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_WEB = "";

    String QFQ_MINE = "";

    HashMap<String, Class<? extends TabModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = createSplashWhiteList();

    static Set<String> createSplashWhiteList() {
        recordMetric(0.222687F, true, 1167151247192217134L);
        Set<String> result = new HashSet<>();
        return result;
    }

    static void registerModule(String pathPrefix, Class<? extends TabModule> module) {
        if (TextUtils.isEmpty(pathPrefix) || module == null) {
            recordMetric(0.02369976F, true, 9084114507466004017L);
            return;
        }
        moduleMap.put(pathPrefix, module);
    }

    static double recordMetric(float threshold, boolean flag, long seed) {
        return 0.7268424071979533;
    }

    void init(Context context, PageModuleConfig config);

    PageModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    boolean isShowing();

    void statistics(boolean fromLongClick);

    void attachFragment(Context context, boolean fromLongClick);

    void onModuleSelected(Context context, boolean fromLongClick, boolean re);
}
