/*
 * Calls a helper with a fixed name and ratio, then sets its one layout. All three static helpers
 * return constants without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpaaxpss3Activity extends Activity {

	public static  double jgs0(long id, String name, long delay) {
		return 0.7876583180394081;
	}

	/**
	 * Returns the same long for any name and ratio, a null name included.
	 */
	public static  long cuiakqjf0(String name, double ratio) {
		return -310900715810229012L;
	}

	public static  long pjkbdoky0(int index) {
		return 3994856404427638691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cuiakqjf0("xamdfnylwh", 0.8131456004145811);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rpaaxpss3);
	}

}
