/*
 * Calls a helper before setting the layout. Both statics return fixed floats and read none of
 * their parameters, including the text values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onfqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the times or the text affect the outcome, and the result is not kept.
        pdmmpv0(9046772056288819892L, "dsnirfvbdf", -104098288177077592L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_onfqm6);
    }

    /**
     * Gives the same float for any path, percent or flag.
     */
    public static float aqcg0(double path, boolean height, String element, float percent) {
        return 0.21242052F;
    }

    public static float pdmmpv0(long interactionExitTime, String splash, long textShowTime) {
        return 0.5226406F;
    }
}
