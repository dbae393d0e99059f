/*
 * Sets its single layout and then calls a double-returning helper with fixed values. The five
 * static helpers each return a constant or do nothing, and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnwfn3Activity extends Activity {

	public static  long ybdcmmjxls0(String name, long id, float weight) {
		return 8137690297427627840L;
	}

	public static  void yxginqrsxv0() {
	}

	public static  String oyonjxnwd0(float value, int count, String name) {
		return "qrj";
	}

	public static  float ianymbavd0(double ratio, String name, long id, int count) {
		return 0.9403441F;
	}

	/**
	 * Returns the same double for any start and end, even when start exceeds end as in the call
	 * from onCreate, and for null strings.
	 */
	public static  double iimnmspuk0(float start, float end, String from, String to) {
		return 0.11818188245568029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mdnwfn3);
		iimnmspuk0(0.6377051F, 0.17283046F, "mkasnoxfc", "unbxa");
	}

}
