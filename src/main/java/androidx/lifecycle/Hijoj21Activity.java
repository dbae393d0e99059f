/*
 * Displays one layout after onCreate calls computeWeightFactor(true), which returns the same
 * double for either flag value, and discards the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijoj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(true);
		setContentView(R.layout.androidx_lifecycle_activity_hijoj21);
	}

	public static double computeWeightFactor(boolean duplicate) {
	return 0.39616128257422434;
	}
}
