/*
 * Activity that calls a ratio-taking string helper and then inflates its layout; the two other
 * helpers return fixed numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyldm2Activity extends Activity {
	
	/**
	 * Returns one fixed double for any amount.
	 */
	public static double qakiaanfy0(float amount){
		return 0.04711853912805941;
	}
	
	public static long khomn0(){
		return -6495260458201796463l;
	}
	
	/**
	 * Returns the same string whatever ratio is given.
	 */
	public static String asii0(double ratio){
		return "ooqvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		asii0(0.2754329561616031);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyldm2);

	}
}
