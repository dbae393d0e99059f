/*
 * Calls a helper that maps any ratio to one fixed double, then sets the activity's single layout;
 * there are no fields or shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhafjcxdr10Activity extends Activity {

	/**
	 * Returns the same float for all four combinations of the two flags.
	 */
	public static  float insvgsepfd0(boolean first, boolean second) {
		return 0.51162064F;
	}

	public static  double urshbli0(double ratio) {
		return 0.8994801746992487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		urshbli0(0.4230097403062213);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_jhafjcxdr10);
	}

}
