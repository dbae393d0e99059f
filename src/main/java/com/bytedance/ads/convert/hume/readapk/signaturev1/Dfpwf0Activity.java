/*
 * Reads a constant double from a static helper, then sets the activity's layout. The helper has no
 * side effects, so call order does not change the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfpwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double temp = rnmug0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dfpwf0);
    }

    public static double rnmug0() {
        return 0.408299221172588d;
    }
}
