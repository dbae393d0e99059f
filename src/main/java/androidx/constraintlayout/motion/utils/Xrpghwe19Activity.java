/*
 * An Activity that shows its layout when created. Each of its static helpers returns one fixed
 * value whatever arguments it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrpghwe19Activity extends Activity {
	public static boolean spegddl0() {
		return true;
	}


    public static long aejboahlya0(boolean localeAware) {
        return -1936021045876159614L;
    }

    public static float pvdygvrmo0(float baseScale, double factor) {
        return 0.25348014F;
    }

	public static double tsvsktkr0(int width, float aspectRatio, int depth) {
		return 0.753749390652303;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long result is discarded and the call has no side effects, so it could sit before or
		// after setContentView without changing behaviour.
		aejboahlya0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xrpghwe19);
    }
}
