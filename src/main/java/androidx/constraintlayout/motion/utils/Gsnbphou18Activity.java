/*
 * Sets its layout and then calls an empty void helper; the two value helpers return constant
 * doubles.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnbphou18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gsnbphou18);
        rcivtsegl0();
    }


    public static double egjvuca0() {
        return 0.9384999442541476;
    }

    /**
     * The body is empty, so running it after setContentView leaves the inflated screen untouched.
     */
    public static void rcivtsegl0() {
        
    }

    /**
     * Ignores all four parameters, including the long heading and cycle values.
     */
    public static double sfvxtuhrs0(float metricScale, float speedFactor, long heading, long cycles) {
        return 0.4509644733353114;
    }

}
