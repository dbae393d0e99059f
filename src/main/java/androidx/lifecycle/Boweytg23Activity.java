/*
 * Displays a single screen. onCreate calls computePhase with fixed arguments and discards its
 * constant result before inflating the layout, and isPending always reports true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boweytg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhase(-2551712204737723575L, 204420707);
		setContentView(R.layout.androidx_lifecycle_activity_boweytg23);
	}

	public static boolean isPending() {
	return true;
	}

	public static float computePhase(long b, int consAccum) {
	return 0.03508103f;
	}
}
