/*
 * An Activity that inflates its layout and then calls one static helper. Each helper returns a
 * constant and reads none of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemooxlr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yemooxlr15);
        // Runs after setContentView and drops the returned int; because the call changes nothing,
        // moving it earlier would not alter behaviour.
        ens0(0.8056589F, -7793392191038171314L);
    }

	public static int ens0(float rate, long epoch) {
		return 1639875112;
	}

	public static float rej0(float p0, int steps, double p1) {
		return 0.8506379F;
	}

    public static boolean opfht0(int version, boolean isActive, long flagSeed) {
        return true;
    }

    public static String ukxxk0() {
        return "kxj";
    }
}
