/*
 * Calls a double-returning helper with fixed arguments before inflating its one layout. Each
 * helper returns a constant or has an empty body, so no result depends on input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspsvql6Activity extends Activity {

	public static  double vewblfd0(boolean reverse, long time, double ratio, int index) {
		return 0.26057440595149517;
	}

	/**
	 * The body is empty, so a min greater than max or a value outside the range passes without
	 * effect.
	 */
	public static  void kisaqtyu0(double min, double max, double value) {
	}

	public static  float trjndqnj0(long time, float factor) {
		return 0.9194115F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vewblfd0(true, 6834962666233542361L, 0.30457051664100343, 1998966411);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hspsvql6);
	}

}
