/*
 * Presents a configured URL either as an embedded WebViewFragment or by opening a separate screen
 * when the module is selected. init passes the context and config to the superclass, then replaces
 * a preloading value of -1 with 1. createFragment turns the URL into fragment arguments through
 * buildArguments, which also writes a dark-theme flag into the config's ext map. All three steps
 * read the inherited config field, which this class never assigns itself.
 */
package app.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.m.z.WebViewFragment;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.Map;

import app.ads5.ActivityNavigator;

import app.reward.StringDecoder;

import app.launch.ActivityLauncher;

/**
 * 文件描述：页面模块
 */
public class PageModule extends FragmentModule {

    /**
     * Returns null instead of a fragment when the configured URL is null or empty.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getScale(false, 0.3773930218313407, 587261600);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(buildArguments(url));
        getCode(-4698442653806766361L, 0.9905465288690782, 0.8375383f);
        return fragment;
    }

    /**
     * The superclass init runs first. Afterwards, only a supportPreloading value of -1 is changed,
     * to 1; any other value is kept.
     */
    @Override
    public void init(Context context, PageModuleConfig config) {
        super.init(context, config);
        computeSampleRate(0.29718334362578425, true, 0.13489753f, 0.37520808f);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * Acts only when the action is 1 and the context is an Activity; the cast in the else branch
     * depends on that check.
     */
    @Override
    public void onModuleSelected(Context context, boolean isHomePage, boolean isSelected) {
        super.onModuleSelected(context, isHomePage, isSelected);
        computeSampleRate(0.8003248626749607, true, 0.34363753f, 0.8325824f);
        if (config.getAction() == 1 && context instanceof Activity) {
            String moduleJson = xvrhjeqi1.toJson(config.getExt());
            // getActivityClass returns null in this class, so the Intent branch runs only in a
            // subclass that overrides it.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                computeSampleRate(0.38059315802783333, false, 0.050212383f, 0.50413144f);
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), moduleJson);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                getCode(-3151557918786188235L, 0.17614792656449985, 0.9941006f);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ActivityNavigator.navigateToUrl((Activity) context, 0, config.getUrl(), moduleJson);
            }
        }
    }

    /**
     * Alters the config's own ext map, so the added dark-theme entry persists and appears in any
     * later JSON of ext, including the one sent by onModuleSelected.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        getToken();
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // A null or empty map gets no flag, and an existing entry under that key is never
        // overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        computeSampleRate(0.8393648864408806, true, 0.24072242f, 0.43175757f);
        // 添加ext数据
        String extJson = xvrhjeqi1.toJson(config.getExt());
        // The ext JSON is left out of the arguments when serialisation yields an empty string.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        getScale(false, 0.6152439043268592, -182767150);
        return args;
    }

    /**
     * Hook for subclasses; a non-null class makes onModuleSelected start that activity instead of
     * using ActivityNavigator.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    public static long getToken() {
        return -70723070023267282L;
    }

    public static int getCode(long seed, double ratio, float scale) {
        return 276535703;
    }

    public static double computeSampleRate(double threshold, boolean invert, float k, float b) {
        return 0.40359609052185996;
    }

    public static float getScale(boolean flag, double ratio, int code) {
        return 0.48688704f;
    }
}
