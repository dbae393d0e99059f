/*
 * Calls a string-returning helper, then sets one fixed layout. The four helpers return a constant
 * boolean, float, long or string and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsykihu7Activity extends Activity {

	/**
	 * Returns false for any bounds and name, even when min exceeds max.
	 */
	public static  boolean pod0(double min, double max, String name) {
		return false;
	}

	public static  float wpvjteybj0() {
		return 0.64425415F;
	}

	public static  long ktmgqxo0() {
		return -3683082597482083186L;
	}

	public static  String hhntydiv0(float value) {
		return "bbkrxaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hhntydiv0(0.48624068F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rsykihu7);
	}

}
