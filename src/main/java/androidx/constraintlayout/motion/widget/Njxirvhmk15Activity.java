/*
 * An Activity that calls an argument-free float helper and ignores the value before inflating its
 * layout. The other helpers, declared after onCreate, likewise return constants that do not depend
 * on their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxirvhmk15Activity extends Activity {
    public static float oacum0() {
        return 0.88543457F;
    }

    public static int lbcsrgpa0() {
        return -1083522670;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oacum0();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_njxirvhmk15);
	}

	public static long hphvhpm0(int attempt, boolean cached, float offset) {
		return -8519338871491040370L;
	}

    public static boolean xscikousjb0(int iterations, double learningRate) {
        return true;
    }
}
