/*
 * An Activity that calls a helper returning a fixed long, discards it, and then inflates its
 * layout; a second helper takes nothing and does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saldiiri21Activity extends Activity {
	public static long ltpp0(double scale, String label, int count, double offset) {
		return 2976622714805737098L;
	}

	public static void dhuu0() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltpp0(0.8883557634376116, "kwxwyslq", -1413574383, 0.10033468038615889);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_saldiiri21);
    }
}
