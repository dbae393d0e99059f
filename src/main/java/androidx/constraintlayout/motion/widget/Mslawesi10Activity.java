/*
 * An Activity that calls an argument-free boolean helper, which always yields false, and then
 * inflates its layout; the other helpers return fixed values too.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mslawesi10Activity extends Activity {
    /**
     * A null seed is accepted, as it is never used.
     */
    public static int dylm0(long timestamp, String seed) {
        return 1973272627;
    }

	public static boolean ixtkvtoyuv0() {
		return false;
	}

    public static int qtlphnkxwd0() {
        return -1637748068;
    }

    public static double ysyqyhq0(int seed) {
        return 0.5343251931820966;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ixtkvtoyuv0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mslawesi10);
    }
}
