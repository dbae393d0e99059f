/*
 * Backs a screen whose onCreate runs the framework setup and then inflates its layout. The static
 * helpers keep no state, and computeRate, computeNonce, computeMix and computeProgress each return
 * a fixed value whatever they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqmpb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_unqmpb8);
	}

	public static double computeRate(long noFov) {
	return 0.1976575038858236;
	}

	public static long computeNonce() {
	return -5781370728064650776L;
	}

	public static float computeMix(long doNix, long multiplier) {
	return 0.14813268f;
	}

	public static double computeProgress(boolean x, float refHeight, int skipNonPhysical, boolean skipStructure) {
	return 0.011812309905415042;
	}
}
