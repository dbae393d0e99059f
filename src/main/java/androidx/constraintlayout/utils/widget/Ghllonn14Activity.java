/*
 * Activity that calls the four-argument long helper and then sets its layout; each of the five
 * static helpers returns a literal, so no result depends on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghllonn14Activity extends Activity {
	
	/**
	 * Returns the same string for any flag and text.
	 */
	public static String acaa0(boolean flag, String text){
		return "puew";
	}
	
	public static String bfdgkk0(double ratio, long firstValue, long secondValue, String text){
		return "tkwjufy";
	}
	
	/**
	 * Returns one fixed double and ignores both ratios.
	 */
	public static double mhbom0(double firstRatio, double secondRatio){
		return 0.9855350812941436;
	}
	
	/**
	 * Returns one constant long; the large counts passed from onCreate are never added, so nothing
	 * can overflow.
	 */
	public static long tflgovxsyb0(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag){
		return -1017603547355052368l;
	}
	
	public static double yvot0(int firstCount, String text, int secondCount, double ratio){
		return 0.7131411710379271;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView, as the Activity base class requires.
		super.onCreate(savedInstanceState);

		tflgovxsyb0(true,1454882191,1339039845,true);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ghllonn14);

	}
}
