/*
 * Shows one screen from a fixed layout, and onCreate calls no helper. The five static helpers keep
 * no state and return literals from their bodies, so wunp0 gives false and umtvmxkdk0 gives true
 * for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmhcxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_itmhcxd19);
    }

    public static boolean wunp0 (String tag, float compact, String prefix, boolean enabled) {

        return false;
    }

    public static boolean umtvmxkdk0 () {

        return true;
    }

    public static float eeuqaymopr0 () {

        return 0.6822844F;
    }

    public static double thvcvghk0 (int bonus, int count, String seed, boolean enabled) {

        return 0.2561497165461656;
    }

    /**
     * The result stays fixed even for a null prefix or a negative seed.
     */
    public static double yqomtma0 (String prefix, boolean enabled, int seed) {

        return 0.7035719258371521;
    }

}
