/*
 * Activity that calls a no-argument string helper before inflating its layout; each of three other
 * helpers maps any input to one literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivbpewo7Activity extends Activity {
	
	/**
	 * Returns one fixed float for every count.
	 */
	public static float bahsdgydi0(int count){
		return 0.56742764f;
	}
	
	/**
	 * Returns the same string for any pair of counts.
	 */
	public static String ffmyh0(int firstCount, int secondCount){
		return "umwcoq";
	}
	
	/**
	 * Ignores the amount and both values, returning one string.
	 */
	public static String qcgmjyud0(float amount, long firstValue, long secondValue){
		return "rhrcottkli";
	}
	
	public static String wvdahihj0(){
		return "gospht";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		wvdahihj0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nivbpewo7);

	}
}
