/*
 * Backs a screen that calls computeCurve with fixed arguments during onCreate and then inflates
 * its layout. computeStart, computeCurve and computeEnd keep no state and return constants
 * whatever is passed, so the order in which they are called does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnsjioo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(false, "kvwlbcq", 0.5222345752667068);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tnsjioo11);
	}

	public static long computeStart(int speed, String encoded) {
	return 1638434835402184240L;
	}

	public static double computeCurve(boolean accumulation, String staticOpacity, double backgroundColor) {
	return 0.15594087176837557;
	}

	public static long computeEnd(String imagePath, long numWarmupIterations, boolean src) {
	return -4539514447428016022L;
	}
}
