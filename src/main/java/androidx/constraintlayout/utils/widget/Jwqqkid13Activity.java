/*
 * Activity that only inflates its layout when created; each of its two static helpers returns a
 * literal for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqqkid13Activity extends Activity {
	
	public static int lakvtqouol0(long value){
		return 1853241463;
	}
	
	/**
	 * Returns the same string regardless of all four arguments.
	 */
	public static String igj0(int count, float amount, String firstText, String secondText){
		return "ftegqx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jwqqkid13);

	}
}
