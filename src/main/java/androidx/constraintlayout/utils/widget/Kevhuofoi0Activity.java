/*
 * Activity that sets its layout and then calls a four-argument boolean helper; each of its five
 * helpers returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kevhuofoi0Activity extends Activity {
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean cudpc0(boolean flag, long value, int count, float amount){
		return true;
	}
	
	/**
	 * Ignores the ratio and all three amounts, returning one long.
	 */
	public static long nbogybbvl0(double ratio, float firstAmount, float secondAmount, float thirdAmount){
		return -1393351515788450927l;
	}
	
	/**
	 * Returns the same long for any inputs.
	 */
	public static long sdbmd0(long firstValue, long secondValue, float amount, double ratio){
		return 4923682304616359405l;
	}
	
	public static String mgtx0(){
		return "nhwtxdy";
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean vsnec0(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kevhuofoi0);

		// Runs after setContentView; because it has no side effects, its position does not affect
		// the view.
		cudpc0(true,-7606361373016388443l,-747766958,0.45461005f);

	}
}
