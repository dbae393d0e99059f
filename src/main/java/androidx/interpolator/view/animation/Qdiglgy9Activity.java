/*
 * Calls a long-returning helper with fixed arguments before setting one layout. Each of the three
 * helpers returns a constant, and none reads its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdiglgy9Activity extends Activity {

	/**
	 * Returns the same long for any index, value and count, negative ones included.
	 */
	public static  long oglyvfdp0(int index, float value, int count) {
		return -5957914482470592417L;
	}

	public static  double lrroyulof0(int index) {
		return 0.6748598702776645;
	}

	public static  long mpvol0(float value, long id) {
		return -5691911021770403851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oglyvfdp0(-1441587939, 0.36765754F, -642961082);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qdiglgy9);
	}

}
