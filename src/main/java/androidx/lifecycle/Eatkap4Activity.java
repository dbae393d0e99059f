/*
 * Shows one layout after onCreate calls computeRadius with fixed arguments and drops the constant
 * long it returns. isAllowed returns true for every combination of its two flags.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eatkap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.71001905f, 0.02506569063355424, -1525791542524551996L, 0.7426508332715017);
		setContentView(R.layout.androidx_lifecycle_activity_eatkap4);
	}

	public static boolean isAllowed(boolean store, boolean storing) {
	return true;
	}

	public static long computeRadius(float done, double i, long begin, double duration) {
	return 5996675420089959244L;
	}
}
