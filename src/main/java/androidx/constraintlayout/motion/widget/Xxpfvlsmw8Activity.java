/*
 * An Activity that calls its single helper, which returns a fixed double whatever beta, depth and
 * seed are, and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxpfvlsmw8Activity extends Activity {
    public static double ghsgxwqfh0(int beta, int depth, double seed) {
        return 0.6760866489582785;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ghsgxwqfh0(1422319808, -779064674, 0.5826987200630873);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xxpfvlsmw8);
	}
}
