/*
 * Activity that calls a helper taking two ints and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymlbb18Activity extends Activity {
	
	/**
	 * Returns one constant int; the counts are never combined, so large inputs cannot overflow.
	 */
	public static int iefnjwfmtf0(int firstCount, int secondCount){
		return 1508912860;
	}
	
	/**
	 * Returns the same float for any arguments.
	 */
	public static float uxwvm0(String text, boolean flag, int count, long value){
		return 0.5138063f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		iefnjwfmtf0(-1011461903,1580962240);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nymlbb18);

	}
}
