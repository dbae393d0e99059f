/*
 * Sets one fixed layout on creation and does nothing further. Its four static helpers hold no
 * state, and each either has an empty body or returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffmmm3Activity extends Activity {

	public static  void ookgnci0() {
	}

	public static  String jxbipt0(float value, long id, int count) {
		return "fkybt";
	}

	public static  double jbxdwl0(boolean flag, String name) {
		return 0.18064139959397363;
	}

	/**
	 * Returns the same int regardless of name, flag, ratio or count, so a null name is accepted.
	 */
	public static  int xiv0(String name, boolean flag, double ratio, int count) {
		return 72254225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mffmmm3);
	}

}
