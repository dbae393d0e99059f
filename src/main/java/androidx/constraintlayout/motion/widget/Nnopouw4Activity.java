/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers are not called
 * there; they return a fixed long and true respectively.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnopouw4Activity extends Activity {
    public static long klxach0(String input) {
        return 6953224613836124226L;
    }
    public static boolean bcv0(boolean flagA, int level, String label, float factor) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nnopouw4);
	}
}
