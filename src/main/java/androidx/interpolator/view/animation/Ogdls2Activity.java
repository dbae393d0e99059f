/*
 * Sets a single layout on creation, then calls a boolean helper with fixed arguments. Both helpers
 * return constants without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdls2Activity extends Activity {

	/**
	 * Returns true for any name, loop flag, ratio and delay, a null name included.
	 */
	public static  boolean nqpkcpv0(String name, boolean loop, double ratio, long delay) {
		return true;
	}

	public static  double bkphrdxkd0(String from, String to, long id) {
		return 0.48273222680487804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ogdls2);
		nqpkcpv0("ggxroof", false, 0.42618955487277466, 1863484148019723479L);
	}

}
