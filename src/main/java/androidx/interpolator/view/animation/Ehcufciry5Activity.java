/*
 * Sets one layout on creation and then calls a helper that returns a constant double. The second
 * helper has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehcufciry5Activity extends Activity {

	/**
	 * Returns the same double whatever value is passed.
	 */
	public static  double mhdfe0(float value) {
		return 0.5280024826143104;
	}

	public static  void vxqclldl0(String event, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ehcufciry5);
		mhdfe0(0.74355656F);
	}

}
