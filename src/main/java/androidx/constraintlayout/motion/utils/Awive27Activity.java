/*
 * Calls one static helper with literal seeds and progress, ignores the float it returns, and then
 * inflates the screen's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awive27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poyn0(8205731668195363562L, 0.3716266868221376, 0.7180362F, -155952649119944558L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_awive27);
    }


    /**
     * The returned float depends on neither seed, nor on the progress or easing value.
     */
    public static float poyn0(long seedA, double progress, float easing, long seedB) {
        return 0.060842633F;
    }

}
