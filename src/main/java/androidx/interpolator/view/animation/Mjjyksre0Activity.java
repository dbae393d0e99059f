/*
 * Shows one fixed layout when created; its only helper takes a message and has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjyksre0Activity extends Activity {

	public static  void twc0(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mjjyksre0);
	}

}
