/*
 * Calls an int-returning helper with fixed arguments and then inflates one layout. The four
 * helpers are empty or return constants that do not depend on input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmycdvy8Activity extends Activity {

	public static  void rxoeyc0(boolean visible) {
	}

	/**
	 * Gives the same int for any index, value and count, so negative inputs such as those from
	 * onCreate need no handling.
	 */
	public static  int fwo0(int index, float value, int count) {
		return -579289082;
	}

	public static  void vij0(boolean enabled, float value) {
	}

	public static  boolean wsfldc0(double ratio, boolean flag, long id, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fwo0(-1725587962, 0.81157106F, -1615618648);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_plmycdvy8);
	}

}
