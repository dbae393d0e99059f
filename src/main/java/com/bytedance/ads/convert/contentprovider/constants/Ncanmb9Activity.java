/*
 * Shows one screen from a fixed layout after calling rpy0 and ignoring its int. Two static
 * methods, gbyfjkx0 and tyy0, are empty, while ajnqy0 and rpy0 return constants whatever arguments
 * arrive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncanmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            rpy0(8513346067958961542L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ncanmb9);
    }

    public static void gbyfjkx0 (int count, float anchor, boolean enabled, float rate) {

    }

    public static void tyy0 (String label, boolean locked) {

    }

    public static long ajnqy0 (String prefix, long token, int count, double rate) {

        return 7815862348892984017L;
    }

    public static int rpy0 (long stamp) {

        return -425128792;
    }

}
