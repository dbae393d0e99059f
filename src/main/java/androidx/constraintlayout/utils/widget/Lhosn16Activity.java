/*
 * Activity that calls an empty helper before setting its layout; two other helpers return fixed
 * doubles.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhosn16Activity extends Activity {
	
	/**
	 * Does nothing with either the value or the flag.
	 */
	public static void xskowc0(long value, boolean flag){
	}
	
	/**
	 * Returns one fixed double for any counts and amounts.
	 */
	public static double xnqo0(int firstCount, int secondCount, float firstAmount, float secondAmount){
		return 0.7659484163327952;
	}
	
	public static double buwvcmr0(){
		return 0.8900520331165714;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must come first, as the Activity base class requires.
		super.onCreate(savedInstanceState);

		xskowc0(1090501946968144930l,false);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lhosn16);

	}
}
