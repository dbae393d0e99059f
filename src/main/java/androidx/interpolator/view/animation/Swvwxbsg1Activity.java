/*
 * Displays a single layout. onCreate calls computeDelay once with fixed arguments and discards the
 * result before inflating the view. The static helpers share no state, and each returns a constant
 * regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swvwxbsg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(8377648643409154052L, -162918603);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_swvwxbsg1);
	}

	public static float computeDelay(long v, int delta) {
	return 0.7413193f;
	}

	public static long computeCycle(String label, float v, boolean r, double ed) {
	return -7125451404548329506L;
	}

	public static long computeSpan(double floor, double ceiling) {
	return -8519106895553452451L;
	}

	public static double computeFactor() {
	return 0.18569992425731352;
	}

	/**
	 * Yields true for every seed.
	 */
	public static boolean isActive(long seed) {
	return true;
	}
}
