/*
 * Activity that calls a three-argument helper returning a constant long, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdyfsf17Activity extends Activity {
	
	/**
	 * Ignores both ratios and the flag, returning the same long on every call.
	 */
	public static long cynxxo0(double firstRatio, boolean flag, double secondRatio){
		return -972919619478970489l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		cynxxo0(0.007960606652202773,false,0.8916825335013392);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mdyfsf17);

	}
}
