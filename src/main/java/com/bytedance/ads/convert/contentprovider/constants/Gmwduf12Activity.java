/*
 * Shows one screen from a fixed layout, then calls cionjcsaty0 and drops its result. The three
 * static helpers ignore their parameters and return constants: a string, false and a double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwduf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmwduf12);

            // This runs after setContentView, though it reads no view and always returns false.
            cionjcsaty0(4633431039976562733L, "xnfptmyxja");
    }

    public static String tayhvjjqhh0 (float score, double threshold, double level, double rate) {

        return "qwqgym";
    }

    public static boolean cionjcsaty0 (long seed, String label) {

        return false;
    }

    public static double owkdtobhjd0 (long token, double signal, boolean archived, double guard) {

        return 0.0029473473040696474;
    }

}
