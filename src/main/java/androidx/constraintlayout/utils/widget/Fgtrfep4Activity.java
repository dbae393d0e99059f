/*
 * Activity that calls a helper returning a constant string, then sets its content view from a
 * layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgtrfep4Activity extends Activity {
	
	/**
	 * Takes no inputs and returns one literal.
	 */
	public static String mlfbd0(){
		return "kcjlbkdsqi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mlfbd0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fgtrfep4);

	}
}
