/*
 * An Activity that calls its one static helper, drops the fixed negative int it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwufvrxuu0Activity extends Activity {

	/**
	 * None of the arguments are read.
	 */
	public static int phikrbmt0(String label, int repeat, double brightness) {
		return -5929631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		phikrbmt0("qrvfuuurl", 1676125600, 0.7469727100793682);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gwufvrxuu0);
	}
}
