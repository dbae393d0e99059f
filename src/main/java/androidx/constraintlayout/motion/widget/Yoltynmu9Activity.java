/*
 * An Activity that calls a float helper with a double, an int and a string, drops the constant
 * result, and then inflates its layout; a second helper returns another constant float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoltynmu9Activity extends Activity {

	public static float covjbsdkp0(double base, int exponent, String factor) {
		return 0.7212432F;
	}

	public static float fmxpeacta0() {
		return 0.9609868F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		covjbsdkp0(0.5927212888893859, -24986279, "gyqtcpor");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yoltynmu9);
    }
}
