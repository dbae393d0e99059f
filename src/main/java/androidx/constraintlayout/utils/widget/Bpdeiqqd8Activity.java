/*
 * Activity whose onCreate sets its layout and then calls a static helper that returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdeiqqd8Activity extends Activity {
	
	/**
	 * Ignores all three arguments and returns one constant, so the result never depends on input,
	 * null strings included.
	 */
	public static int jmsjmw0(long value, String firstText, String secondText){
		return -1430474393;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpdeiqqd8);

		jmsjmw0(-4104922165178993947l,"wpmrtgbqb","tkaky");

	}
}
