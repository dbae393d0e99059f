/*
 * Activity that sets its layout and then calls a string helper; two more helpers return fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivafejtun7Activity extends Activity {
	
	/**
	 * Returns one string and ignores both count and text.
	 */
	public static String ecenkp0(int count, String text){
		return "ingsoi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ivafejtun7);

		// The helper has no side effects, so calling it after setContentView leaves the shown
		// layout unchanged.
		ecenkp0(1427498540,"ngkdsii");

	}
	
	public static String futyvjyljc0(String firstText, String secondText, int count){
		return "tuxekuorr";
	}
	
	public static double yooq0(){
		return 0.34283132645537595;
	}
}
