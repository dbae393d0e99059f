/*
 * Shows one layout-backed screen. onCreate calls computeBlend with fixed arguments, discards its
 * result, and then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spymg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend("qhjh", "paqtyx", 0.72410196f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_spymg18);
	}

	/**
	 * Returns the same constant for every input.
	 */
	public static double computeBlend(String mode, String fileName, float levels) {
	return 0.6384204959021809;
	}
}
