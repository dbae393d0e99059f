/*
 * Activity that calls a boolean helper with a string and then sets its layout; each of its other
 * helpers also returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwvnot2Activity extends Activity {
	
	/**
	 * Returns false for any text, including null or empty.
	 */
	public static boolean ebp0(String text){
		return false;
	}
	
	/**
	 * Returns one fixed float whatever the ratios and text are.
	 */
	public static float jrhgsq0(double firstRatio, String text, double secondRatio){
		return 0.3543058f;
	}
	
	public static long luvbumy0(){
		return -2809331755014936584l;
	}
	
	/**
	 * Ignores its four arguments and returns one double.
	 */
	public static double pritwl0(float amount, int firstCount, String text, int secondCount){
		return 0.368529053801255;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ebp0("dbbvxtdof");

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_muwvnot2);

	}
}
