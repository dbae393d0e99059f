/*
 * An Activity that calls a double-returning helper before inflating its layout. All four boolean
 * helpers return true for any input, so none of them can reject a value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkmdl24Activity extends Activity {
    public static boolean gtuxlqhqj0(double v, boolean lenient) {
        return true;
    }
    public static boolean gtq0(String key, boolean validate) {
        return true;
    }
    public static boolean bvfkndvvb0(int value) {
        return true;
    }
    public static boolean qjdpurshc0(double val) {
        return true;
    }
    /**
     * The mode string may be null, since it is never read.
     */
    public static double qyabhnxol0(float stiffness, String mode) {
        return 0.891203810277697;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qyabhnxol0(0.64078736F, "xdjpu");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ghkmdl24);
	}
}
