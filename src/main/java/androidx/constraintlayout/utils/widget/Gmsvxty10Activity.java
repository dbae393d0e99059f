/*
 * Activity that calls a no-argument string helper before inflating its layout; four more helpers
 * return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmsvxty10Activity extends Activity {
	
	public static String iyv0(){
		return "rguis";
	}
	
	/**
	 * Returns the same long for true and for false.
	 */
	public static long beom0(boolean flag){
		return 3321578967847206711l;
	}
	
	/**
	 * Returns one int regardless of flag and value.
	 */
	public static int vch0(boolean flag, long value){
		return 982555345;
	}
	
	public static float fhp0(double ratio){
		return 0.16872293f;
	}
	
	/**
	 * Ignores all four arguments and returns a single fixed int.
	 */
	public static int wqjjxtfdd0(long value, int count, double ratio, float amount){
		return 1953585752;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		iyv0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gmsvxty10);

	}
}
