/*
 * Calls a helper that returns a constant int for any seed, then shows one fixed layout; the
 * activity keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwtim9Activity extends Activity {

	public static  int xpop0(long seed) {
		return 1755695015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xpop0(2449160272609280107L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_fwtim9);
	}

}
