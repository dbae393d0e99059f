/*
 * Sets a single layout on creation after calling a helper with an empty body. The four static
 * helpers either do nothing or return a constant, and they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakjqcg4Activity extends Activity {

	public static  void bmhfrjf0(long delay, int count, float speed) {
	}

	public static  boolean pqcbfhfh0(double ratio, boolean first, boolean second) {
		return true;
	}

	/**
	 * Accepts any id, weight, delay and name, null included, and returns without acting on them.
	 */
	public static  void oab0(long id, float weight, long delay, String name) {
	}

	public static  long fhvhpmjdq0() {
		return -8167313283908438039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing fixed values here has no effect because the called method is empty.
		oab0(6476811010206066577L, 0.80471444F, 5896265720621674287L, "xpotgafrs");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_jakjqcg4);
	}

}
