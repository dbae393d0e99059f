/*
 * Activity that only inflates its layout when created; each of its five static helpers either
 * returns a fixed value or has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnbkvdn10Activity extends Activity {
	
	/**
	 * Returns the same double for true and for false.
	 */
	public static double okoubwivp0(boolean flag){
		return 0.9784185922338038;
	}
	
	public static void kvj0(String text, long value, int count){
	}
	
	public static void fppmvrapw0(long value, double ratio, float amount, boolean flag){
	}
	
	/**
	 * Returns false for any ratio and text.
	 */
	public static boolean dgqu0(double ratio, String text){
		return false;
	}
	
	public static void dpmegycuk0(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dcnbkvdn10);

	}
}
