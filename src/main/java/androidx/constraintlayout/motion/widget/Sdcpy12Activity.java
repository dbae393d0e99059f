/*
 * An Activity whose onCreate only inflates its layout. Its four static helpers are not called
 * there, and each returns a constant that does not depend on its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdcpy12Activity extends Activity {

	public static long ujtcssqi0(boolean toggle, float offset) {
		return 7479628790039027310L;
	}

	public static float crr0(double level) {
		return 0.30699694F;
	}

	public static int cistkyoajl0(boolean flag, int offset) {
		return 1475801465;
	}

	/**
	 * The seed is not used.
	 */
	public static long sfjr0(long seed) {
		return -6527221612027623036L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sdcpy12);
	}
}
