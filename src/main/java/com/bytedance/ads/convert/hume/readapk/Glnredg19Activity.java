/*
 * Calls one helper, then sets its layout. Each of the five statics returns a constant independent
 * of the values passed in, and no fields are shared, so the screen looks the same whatever they
 * receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnredg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integers, flag and ratio supplied are not read, and the returned text is not kept.
        eiucy0(-1936049461, false, 1583087275, 0.6714184724269059);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_glnredg19);
    }

    public static float unyl0(boolean video, long offset, String splash, double count) {
        return 0.51279485F;
    }

    public static double pxbwq0(int interval, long wm, long data) {
        return 0.9794373361947695;
    }

    /**
     * Produces the same string for any pair of integers or ratio.
     */
    public static String eiucy0(int first, boolean enabled, int second, double ratio) {
        return "fhebmg";
    }

    public static long ddubiq0() {
        return -1632040947877277300L;
    }

    /**
     * Returns true with no inputs and no state involved.
     */
    public static boolean jyjbos0() {
        return true;
    }
}
