/*
 * Activity that calls voexupfn0, declared below onCreate, and then inflates its layout; each of
 * the other helpers returns a literal as well.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismrilgoa27Activity extends Activity {
	
	/**
	 * Returns the same long for any text, null included.
	 */
	public static long falfudps0(String text){
		return -2323208978971203327l;
	}
	
	public static float jurwmhh0(int count){
		return 0.78937376f;
	}
	
	public static double juv0(){
		return 0.7202063811133249;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Java resolves methods across the whole class, so a call to a helper declared later in
		// the file is allowed.
		voexupfn0(0.753866f);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ismrilgoa27);

	}

	public static float ltxre0(double firstRatio, double secondRatio, long value, int count){
		return 0.23239666f;
	}
	
	/**
	 * Returns true for every amount.
	 */
	public static boolean voexupfn0(float amount){
		return true;
	}
}
