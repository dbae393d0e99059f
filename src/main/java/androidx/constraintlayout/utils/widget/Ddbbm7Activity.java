/*
 * Activity that calls the three-ratio string helper and then sets its layout; the other two
 * helpers also return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbbm7Activity extends Activity {
	
	/**
	 * Returns one fixed long, since flag, count and amount are not read.
	 */
	public static long etk0(boolean flag, int count, float amount){
		return 4571283473069662419l;
	}
	
	public static double opux0(long value, double ratio){
		return 0.6113785739354457;
	}
	
	/**
	 * Ignores the three ratios and returns the same string on every call.
	 */
	public static String ufohppse0(double firstRatio, double secondRatio, double thirdRatio){
		return "mwixliuyo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity base class requires super.onCreate to run before the other setup steps.
		super.onCreate(savedInstanceState);

		ufohppse0(0.5055918254810566,0.1986245817099771,0.4325553471813225);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ddbbm7);

	}
}
