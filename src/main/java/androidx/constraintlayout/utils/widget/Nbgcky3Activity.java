/*
 * Activity that runs an empty no-argument helper and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgcky3Activity extends Activity {
	
	/**
	 * Returns the same float for any three values and any ratio.
	 */
	public static float coksoh0(long firstValue, long secondValue, long thirdValue, double ratio){
		return 0.16359639f;
	}
	
	public static void goamalfqh0(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView.
		super.onCreate(savedInstanceState);

		goamalfqh0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbgcky3);

	}
}
