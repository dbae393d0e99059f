/*
 * Shows one screen from a fixed layout after calling sgqupw0 with literal arguments and dropping
 * its double. The four static helpers share no state, and each returns a constant string or double
 * that does not depend on its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igluifhjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            sgqupw0(0.3805695008687283, 0.63584447F, "obublt", 0.12297243F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_igluifhjw1);
    }

    /**
     * A null chunk is accepted, since chunk is never read.
     */
    public static String gicp0 (double base, int salt, String chunk, double factor) {

        return "hhqkfctu";
    }

    public static double sgqupw0 (double ratio, float adjust, String salt, float limit) {

        return 0.8697755168762871;
    }

    public static double agckj0 (String label, int segment, boolean ready) {

        return 0.13100282740806835;
    }

    public static String xmblcvrt0 (int bonus, double ratio) {

        return "khpvjge";
    }

}
