/*
 * An Activity that inflates its layout when created. Its three static helpers ignore every
 * argument and return constants, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysysria26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xysysria26);
    }

	/**
	 * Returns the same negative int for any input.
	 */
	public static int emprlo0(double value, boolean isEnabled, int baseThreshold) {
		return -2137068600;
	}

	public static float rnc0(double scale, float threshold, String identifier) {
		return 0.9750618F;
	}

    public static boolean vilylpgn0(int value) {
        return true;
    }
}
