/*
 * Displays one layout and only after inflating it calls computeAngle with fixed arguments,
 * discarding the result. computeAngle and computeSize both return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvmfd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_xmvmfd1);

		computeAngle(false, -1740661489, "tbghtq");
	}

	public static float computeAngle(boolean direction, int tim, String angle) {
	return 0.38163364f;
	}

	public static int computeSize() {
	return -186375276;
	}
}
