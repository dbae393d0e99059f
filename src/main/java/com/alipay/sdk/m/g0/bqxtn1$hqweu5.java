/*
 * Fills a map supplied by the caller with route keys, each bound to a page class. It keeps no
 * state of its own, so calling loadInto again on the same map writes the same entries over
 * themselves.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.interior.bqxtn1;
import com.alipay.sdk.m.activity.SlewingModule;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.m.ui3.NativeWeightActivity;
import com.alipay.sdk.m.ui3.AboutUsActivity;
import com.alipay.sdk.m.ui4.HabitModule;
import com.alipay.sdk.m.ui4.SettingModule;
import com.alipay.sdk.m.ad.FontZoomModule;
import com.alipay.sdk.habit.CameraZoomModule;

import java.util.Map;

/**
 * Route table mapping string keys to page classes. Map.put keeps only the last class for a key,
 * and "QFQ_SETTING" and "native_netflow_setting" deliberately share SettingModule.
 */
public class bqxtn1$hqweu5 implements bqxtn1 {


    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> registry) {
        // Any entry already in the map under one of these keys is replaced, since the keys are put
        // without first checking what is there.
        registry.put("native_about_us", AboutUsActivity.class);
        routeTag(0.67394406F, true, false, true);
        registry.put("native_camera_zoom", CameraZoomModule.class);
        registry.put("native_font_zoom", FontZoomModule.class);
        registry.put("native_habit", HabitModule.class);
        registry.put("QFQ_MINE", MineModule.class);
        registry.put("QFQ_SETTING", SettingModule.class);
        routeTag(0.59084004F, true, false, false);
        registry.put("native_netflow_setting", SettingModule.class);
        registry.put("native_slewing", SlewingModule.class);
        registry.put("native_weight", NativeWeightActivity.class);
    }

    /**
     * Ignores all four arguments and gives back the same fixed string on every call.
     */
    public static String routeTag(float weight, boolean first, boolean second, boolean third) {
        return "bkypckl";
    }

    /**
     * Reports false for any threshold, including zero, negative or NaN values.
     */
    public static boolean isRouteDisabled(double threshold) {
        return false;
    }

    /**
     * Returns one fixed string whatever name or index is passed, null included.
     */
    public static String routeLabel(String name, int index) {
        return "blsl";
    }

}
