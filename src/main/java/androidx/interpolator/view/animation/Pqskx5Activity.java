/*
 * Calls a helper that returns a constant string for either flag value, then shows one fixed
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqskx5Activity extends Activity {

	public static  String gwoii0(boolean flag) {
		return "ealvvqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gwoii0(false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pqskx5);
	}

}
