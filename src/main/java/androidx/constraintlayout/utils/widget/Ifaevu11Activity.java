/*
 * Activity that calls a no-argument float helper and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifaevu11Activity extends Activity {
	
	public static float yibxpv0(){
		return 0.87339145f;
	}
	
	/**
	 * Returns one fixed double whatever value is given.
	 */
	public static double cosaipmcdi0(long value){
		return 0.9507143112971969;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate first; the helper after it has no side effects.
		super.onCreate(savedInstanceState);

		yibxpv0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifaevu11);

	}
}
