/*
 * Backs a screen whose onCreate runs the framework setup and inflates its layout. computeOpacity
 * returns a fixed float regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprquopj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_eprquopj1);
	}

	public static float computeOpacity(boolean rel, float qmax, String suffix) {
	return 0.5343917f;
	}
}
