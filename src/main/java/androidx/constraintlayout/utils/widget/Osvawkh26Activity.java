/*
 * Activity that calls a helper taking a value and a ratio, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvawkh26Activity extends Activity {
	
	/**
	 * Returns the same long for any value and ratio, so the arguments passed from onCreate do not
	 * change the result.
	 */
	public static long rydvoxhumh0(long value, double ratio){
		return -5751223836123526871l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rydvoxhumh0(915149196719842030l,0.7399327059438346);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_osvawkh26);

	}
}
