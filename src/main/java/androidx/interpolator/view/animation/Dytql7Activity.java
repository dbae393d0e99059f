/*
 * Calls a helper that always returns false, then sets a single fixed layout; nothing is stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytql7Activity extends Activity {

	/**
	 * The result is false for every count and ratio.
	 */
	public static  boolean wsoc0(int count, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wsoc0(1290379007, 0.06083300384171919);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dytql7);
	}

}
