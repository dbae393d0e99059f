/*
 * Shows one screen from a fixed layout, and onCreate calls no helper. Three static methods have
 * empty bodies, while lmn0 and fgsnoeqgjx0 return constants, so none of them depends on its
 * arguments or on the order of calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipklm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ipklm11);
    }

    public static void tacofl0 (float rate) {

    }

    public static long lmn0 (String label, boolean enabled, String mode, long seed) {

        return -7597919687946573808L;
    }

    public static boolean fgsnoeqgjx0 () {

        return true;
    }

    public static void acmgxyiaf0 (long seed, boolean enabled, float compact, String mode) {

    }

    public static void xawqesqy0 (float scale, String prefix, double offset, long token) {

    }

}
