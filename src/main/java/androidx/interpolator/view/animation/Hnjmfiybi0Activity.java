/*
 * Calls a no-argument helper that returns a constant float, then sets one fixed layout. The other
 * helper returns a constant int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjmfiybi0Activity extends Activity {

	public static  float euh0() {
		return 0.6499001F;
	}

	public static  int thha0() {
		return -1153620738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		euh0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hnjmfiybi0);
	}

}
