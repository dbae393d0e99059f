/*
 * Only sets its layout in onCreate; the three static helpers are not called here, and each returns
 * a fixed value whatever the label, seed, step count or progress.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokgnxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aokgnxj3);
    }


    public static double djyqoa0(String pathSeed, long samplingSeed, boolean closedPath, float interpolationFactor) {
        return 0.7562652044995141;
    }

    /**
     * Answers false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean efd0(String pathLabel, boolean closedPath, int steps, long seed) {
        return false;
    }

    public static int plh0(float progress) {
        return 870221480;
    }

}
