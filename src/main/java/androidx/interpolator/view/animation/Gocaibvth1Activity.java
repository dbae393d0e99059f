/*
 * Shows a single layout on creation and then calls a boolean helper with fixed arguments. The five
 * static helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocaibvth1Activity extends Activity {

	public static  boolean hhpmxai0() {
		return true;
	}

	public static  String cyrlbfwg0(int type) {
		return "bvw";
	}

	public static  void yloahi0(float value) {
	}

	public static  String ayq0(long id) {
		return "unqntjyi";
	}

	/**
	 * Returns true even for the negative count and false enabled flag that onCreate passes, since
	 * the arguments are never examined.
	 */
	public static  boolean wwlum0(long id, int count, boolean enabled, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gocaibvth1);
		wwlum0(604747274062323667L, -1386605792, false, 0.26766674100505794);
	}

}
