/*
 * Calls an empty helper before setting one fixed layout. The other helpers are empty or return a
 * constant int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroyjs4Activity extends Activity {

	public static  void keil0() {
	}

	public static  void dmpyxhrp0(long id) {
	}

	/**
	 * Yields the same int for any id and count.
	 */
	public static  int dxpnquuiqq0(long id, int count) {
		return -404265239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keil0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_jroyjs4);
	}

}
