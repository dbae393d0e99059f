/*
 * Activity whose onCreate resolves a fixed alias, ignores the long and inflates its layout; three
 * of its four helpers have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqjov0Activity extends Activity {
    public static void applyLimit(double limit, int count, boolean strict) {
    }

    /**
     * The alias is not read; every alias, null included, maps to the same long.
     */
    public static long resolveAlias(String alias) {
        return -8328693657721377991L;
    }

    /**
     * Empty body, like applyLimit and toggleMode, so no cache or mode state exists to change.
     */
    public static void clearCache(float ratio) {
    }

    public static void toggleMode(boolean enabled, boolean persistent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkqjov0Activity.resolveAlias("yspafxy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wkqjov0);
    }
}
