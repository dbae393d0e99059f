/*
 * Calls a helper that always returns true and then shows one fixed layout, storing nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpner12Activity extends Activity {

	public static  boolean cpqtsfkhq0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpqtsfkhq0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lmpner12);
	}

}
