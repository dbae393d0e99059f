/*
 * Displays one layout. onCreate calls computeBase, which returns the same int every time, and
 * drops that value before setting the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyrosg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tyrosg0);
	}

	public static int computeBase() {
	return 524968098;
	}
}
