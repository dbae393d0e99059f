/*
 * Shows one fixed layout when the activity is created, after calling a helper whose result never
 * depends on its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxkdndgr1Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static  float uhgenantt0(String label, double ratio, int count) {
		return 0.641902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uhgenantt0("hrdwaws", 0.8168352609717079, 1667945489);
		setContentView(R.layout.androidx_fragment_app_activity_cxkdndgr1);
	}

}
