/*
 * Sets a fixed layout on creation and afterwards calls a boolean helper with fixed arguments. Each
 * static helper returns a constant without reading its parameters, so no state passes between
 * them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqmgsq4Activity extends Activity {

	public static  String mdprxg0(double ratio, long id) {
		return "urqlkbx";
	}

	public static  float cqckrgy0(int index) {
		return 0.6619031F;
	}

	public static  int yhhulipj0(boolean strict, String name, float min, float max) {
		return -436653921;
	}

	/**
	 * Returns true for any speed, duration, loop flag and delay, including zero or negative
	 * values.
	 */
	public static  boolean pmyh0(float speed, long duration, boolean loop, long delay) {
		return true;
	}

	public static  boolean wawoewqom0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ciqmgsq4);
		// Called after setContentView; because the helper only returns a constant, moving it
		// earlier would not change the screen.
		pmyh0(0.12371981F, 4698017125932636999L, false, 8240515257082573809L);
	}

}
