/*
 * Calls a string-returning helper before setting its one layout. All three static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eljrnf16Activity extends Activity {

	/**
	 * Returns the same string for every ratio and id, including negative ids such as the one
	 * onCreate passes.
	 */
	public static  String xxklky0(double ratio, long id) {
		return "ostovpxtb";
	}

	public static  boolean wnovl0(long elapsed, double start, double end, boolean loop) {
		return true;
	}

	public static  double inwyhwr0(long time, float factor) {
		return 0.7595330095538066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xxklky0(0.41417919757476496, -5189846049220726762L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_eljrnf16);
	}

}
