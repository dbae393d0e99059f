/*
 * Calls a constant-returning helper before setting its single layout. Both helpers return fixed
 * ints whatever they are given and do not touch the view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gheqcblr6Activity extends Activity {

	public static  int rwo0() {
		return 1011818984;
	}

	public static  int ccyxqig0(long time, int count) {
		return 1589835055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwo0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gheqcblr6);
	}

}
