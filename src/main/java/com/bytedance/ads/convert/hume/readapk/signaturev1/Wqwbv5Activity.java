/*
 * Queries a flag helper, then sets the activity's layout. Both static helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean temp = uqfyd0(1257422350,true,0.8410675f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wqwbv5);
    }

    public static boolean uqfyd0(int x, boolean y, float z) {
        // Both branches yield false, so the result is false whether y is true or false.
        return y?false:false;
    }

    public static String gufx0(int x, int y) { return "cmwhtodxed";}
}
