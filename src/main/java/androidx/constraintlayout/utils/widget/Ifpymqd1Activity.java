/*
 * Activity that calls ixotnfncu0 and then sets its layout; each of four more helpers, declared
 * after onCreate, returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifpymqd1Activity extends Activity {
	
	/**
	 * Returns the same double for any count.
	 */
	public static double ixotnfncu0(int count){
		return 0.6531825000660022;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ixotnfncu0(1268755706);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifpymqd1);

	}

	/**
	 * Returns true for all four combinations of flags.
	 */
	public static boolean warx0(boolean firstFlag, boolean secondFlag){
		return true;
	}

	/**
	 * Returns one fixed int, since flag, ratio and amount are not read.
	 */
	public static int yqpnysl0(boolean flag, double ratio, float amount){
		return 411173905;
	}
	
	public static double cjdxhp0(float firstAmount, float secondAmount, float thirdAmount){
		return 0.8555614751606034;
	}
	
	/**
	 * Ignores both amount and text, a null text included.
	 */
	public static double htpfc0(float amount, String text){
		return 0.4126012671168634;
	}
}
