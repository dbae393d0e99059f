/*
 * Shows one fixed layout on creation after calling a helper with an empty body. The other helper
 * returns a constant long for any range.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlyuedmdg14Activity extends Activity {

	/**
	 * Does nothing with its arguments, so any step or count values, even very large ones, are
	 * accepted.
	 */
	public static  void gpmjawcoh0(int steps, int count, boolean smooth) {
	}

	public static  long drclqnrll0(float start, float end) {
		return -4543108504110351400L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gpmjawcoh0(754466303, 1967636411, false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dlyuedmdg14);
	}

}
