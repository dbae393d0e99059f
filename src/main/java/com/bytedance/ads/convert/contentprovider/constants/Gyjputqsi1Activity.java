/*
 * Shows one screen from a fixed layout after calling gdgiwyf0 with two literal longs and
 * discarding its result. The five static helpers share no state, and each returns a constant
 * written in its body, so no argument affects any result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjputqsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            gdgiwyf0(2968019356063038854L, 479574437638718551L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gyjputqsi1);
    }

    public static String ptsmr0 () {

        return "fkkmxtq";
    }

    public static double gdgiwyf0 (long seed, long token) {

        return 0.7716298482907743;
    }

    public static float gjoagam0 (long seed, boolean locked, long tasks, int waves) {

        return 0.7273602F;
    }

    public static String aluvm0 (String carry) {

        return "jiyhgjvu";
    }

    public static int hqouas0 (float signal, String mode, long stamp) {

        return 1885428031;
    }

}
