/*
 * Calls a string-returning helper with a fixed ratio and then sets one layout. The four helpers
 * are empty or return constants, so each call gives the same result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjtvqrpf7Activity extends Activity {

	public static  void ouoab0(float value) {
	}

	public static  void dhncnpfwko0() {
	}

	public static  boolean kufsgk0(float speed, int count) {
		return true;
	}

	/**
	 * Returns the same string for any ratio.
	 */
	public static  String wyevrusou0(double ratio) {
		return "lje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wyevrusou0(0.7759784555918049);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mxjtvqrpf7);
	}

}
