/*
 * Activity that calls ivf0 with true and then inflates its layout; each of the other three helpers
 * also returns a value fixed in its body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrwtqbch10Activity extends Activity {
	
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean bciuhiiwa0(boolean flag, String firstText, int count, String secondText){
		return true;
	}
	
	/**
	 * Returns the same string for true and for false.
	 */
	public static String ivf0(boolean flag){
		return "wehqvkths";
	}
	
	/**
	 * Gives one fixed float, since none of its four arguments is read.
	 */
	public static float krhclithfm0(int count, boolean firstFlag, String text, boolean secondFlag){
		return 0.1968813f;
	}
	
	public static String bpeytxr0(long value, double ratio){
		return "mnfbklryl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ivf0(true);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frrwtqbch10);

	}
}
