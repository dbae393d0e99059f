/*
 * Displays one layout after onCreate calls computeVelocity with fixed arguments and throws away
 * the result. The helpers share no fields: the numeric ones return constants, applyDamping has an
 * empty body, buildTag returns a fixed string, and isEnabled reports false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqulit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVelocity(0.14410466f, 0.1025920900302062, 0.12869545135883753, -554811605);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vqulit9);
	}

	public static float computeVelocity(float speed, double gravity, double friction, int maxIterations) {
	return 0.061359167f;
	}

	public static int computeCode(int filter, String tr, String alpha, double scaleCurvature) {
	return -806907720;
	}

	public static void applyDamping(float factor, long idleSuspTimer, double maxTemp, boolean timeIsCentralized) {
	}

	public static String buildTag() {
	return "lnbu";
	}

	public static boolean isEnabled() {
	return false;
	}
}
