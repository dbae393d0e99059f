/*
 * Sets a single layout on creation after calling one of five constant-returning helpers. The
 * helpers share no state, and none of them reads its parameters, so null names or out-of-range
 * indexes make no difference.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnhomnn15Activity extends Activity {

	public static  String rwqmne0(float ratio, long id) {
		return "kulq";
	}

	public static  float nhupyxx0(int index, boolean fast, double scale) {
		return 0.2049427F;
	}

	/**
	 * Gives the same int for any id and ratio.
	 */
	public static  int alkc0(long id, double ratio) {
		return 1214152897;
	}

	public static  int tuyveydu0(int index, double weight, String name, double scale) {
		return -1370880053;
	}

	public static  int nxhnovi0(float value, double scale) {
		return 878693020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alkc0(7903167130635356606L, 0.4440400103096318);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_elnhomnn15);
	}

}
