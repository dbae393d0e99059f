/*
 * Inflates its layout and afterwards calls a helper that returns a fixed double, discarding it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixrmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dixrmm13);
        jcviaelv0(0.19888461656402723);
    }


    /**
     * Progress outside zero to one, or NaN, returns the same value as any other input.
     */
    public static double jcviaelv0(double progress) {
        return 0.49165810359827555;
    }

}
