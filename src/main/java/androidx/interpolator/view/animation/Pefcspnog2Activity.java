/*
 * Calls a boolean helper with fixed arguments before setting one layout. The three helpers either
 * return a constant or have an empty body, and none keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pefcspnog2Activity extends Activity {

	public static  long wyh0() {
		return -2036125543021867412L;
	}

	public static  void vdyhknldj0(String name, long id, String label) {
	}

	/**
	 * Returns true even for the negative id and count passed by onCreate, since no argument is
	 * inspected.
	 */
	public static  boolean glwjec0(float weight, long id, int count, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glwjec0(0.9600602F, -249859734685301730L, -2772416, "asqtmoout");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pefcspnog2);
	}

}
