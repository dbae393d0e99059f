/*
 * Activity that calls a string helper with an amount and a value, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqote9Activity extends Activity {
	
	/**
	 * Returns one fixed string that neither argument affects.
	 */
	public static String nenljjrvgd0(float amount, long value){
		return "ivxiu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		nenljjrvgd0(0.03482735f,827788373296963709l);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oqote9);

	}
}
