/*
 * Displays one layout after onCreate calls computeSpeed(false) and drops its return value.
 * computeSpeed and computeWidth return fixed floats whatever they receive, and applyPadding does
 * nothing with its four arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvyss10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_wvyss10);
	}

	public static float computeSpeed(boolean useUtc) {
	return 0.734613f;
	}

	public static float computeWidth(double parsedVal, boolean buildPythonScript, String pythonPath) {
	return 0.6601146f;
	}

	public static void applyPadding(boolean fixupOffset, int istart, float hValue, int topPadding) {
	}
}
