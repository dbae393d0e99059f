/*
 * Activity that inflates its layout and then calls an empty helper with a text and a ratio.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klufhu2Activity extends Activity {
	
	/**
	 * Returns true whatever values or flag are passed.
	 */
	public static boolean dby0(long firstValue, long secondValue, double ratio, boolean flag){
		return true;
	}
	
	/**
	 * The body is empty and neither argument is read, so a null text is accepted too.
	 */
	public static void vbachkckrd0(String text, double ratio){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_klufhu2);

		vbachkckrd0("hvab",0.591854706114933);

	}
}
