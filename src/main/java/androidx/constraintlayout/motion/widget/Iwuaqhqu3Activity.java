/*
 * An Activity that inflates its layout and then calls one empty static method. Of its five
 * helpers, three have empty bodies and two return fixed ints, so none of them holds or shares
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwuaqhqu3Activity extends Activity {

	public static void rtetb0(int channel, long startMs) {
	}

	public static void ayl0(int channel, long nowMs, double drift, long startMs) {
	}

    /**
     * Returns the same value for any flag, load factor or mask.
     */
    public static int dcomxtfio0(boolean onAir, double loadFactor, int baseMask) {
        return -2131576811;
    }

	public static int yvubh0(boolean onAir, long nowMs, double drift, int channel) {
		return -841911832;
	}
	public static void ppffsfdo0(long nowMs) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iwuaqhqu3);
        rtetb0(-2134895054, 5552516503725501947L);
    }
}
