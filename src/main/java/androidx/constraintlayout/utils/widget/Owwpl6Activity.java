/*
 * Activity that calls a helper taking one string and then sets its content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwpl6Activity extends Activity {
	
	/**
	 * Returns false for any text, null included.
	 */
	public static boolean yissmduoe0(String text){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must come first, as Android requires.
		super.onCreate(savedInstanceState);

		yissmduoe0("stywcs");

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owwpl6);

	}
}
