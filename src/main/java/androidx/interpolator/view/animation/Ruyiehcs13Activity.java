/*
 * Shows a single screen: onCreate runs the framework setup, calls recordEvent with a fixed code,
 * and then inflates the activity's layout. The other static helpers each return one fixed value no
 * matter what they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruyiehcs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("dneyh");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ruyiehcs13);
	}

	public static int computeIndex(int seed, long input, float factor) {
	return -431180406;
	}

	public static double computeRatio(float weight, double allowance) {
	return 0.2733737591921843;
	}

	public static void applyTiming(boolean invert, int maxAttempts, int delayMs, float thresholdRatio) {
	}

	public static void recordEvent(String eventCode) {
	}
}
