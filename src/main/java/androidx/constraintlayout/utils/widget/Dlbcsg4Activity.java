/*
 * Activity that calls a no-argument helper returning a constant long, then sets its layout; four
 * more helpers each return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbcsg4Activity extends Activity {
	
	public static String lygh0(){
		return "vfox";
	}
	
	/**
	 * Returns false for every ratio and text, including null.
	 */
	public static boolean jdjvyagc0(double ratio, String text){
		return false;
	}
	
	public static long kcghalbf0(){
		return 8791233245119330734l;
	}
	
	/**
	 * Returns the same long for any value and flag.
	 */
	public static long muwgrmgv0(long value, boolean flag){
		return 267613278885111316l;
	}
	
	public static double rktrm0(long firstValue, boolean flag, long secondValue, String text){
		return 0.10624818938323077;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate before other setup; kcghalbf0 has no side effects, so
		// where it sits relative to setContentView does not matter.
		super.onCreate(savedInstanceState);

		kcghalbf0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlbcsg4);

	}
}
