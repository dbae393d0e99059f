/*
 * Activity that, when created, calls a static helper that returns a constant string and then
 * inflates its one layout resource as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyrtbst19Activity extends Activity {
	
	/**
	 * Gives the same string for any long passed in, because the argument is never read.
	 */
	public static String lvk0(long value){
		return "pjbdvmpnm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lvk0(7346753317445135945l);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aoyrtbst19);

	}
}
