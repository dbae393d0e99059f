/*
 * Shows one screen from a fixed layout after calling dxir0 and dropping its boolean. The static
 * helpers keep no state: viicfe0 is empty and the rest return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdovmumxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            dxir0(0.34823544614916613, 0.9774484156579422);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hdovmumxi0);
    }

    public static float ymjwsemeqr0 (double score, String name, double pad) {

        return 0.92056346F;
    }

    public static float mdhqa0 (double ratio, long stamp) {

        return 0.33817703F;
    }

    /**
     * Returns false for any start and end, including a start greater than the end or NaN.
     */
    public static boolean dxir0 (double start, double end) {

        return false;
    }

    public static void viicfe0 (float delay, int count) {

    }

    public static boolean piyvrs0 (float signal) {

        return true;
    }

}
