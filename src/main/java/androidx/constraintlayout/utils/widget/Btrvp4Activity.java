/*
 * Activity that calls a static helper with a ratio, then inflates its layout as the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrvp4Activity extends Activity {
	
	/**
	 * Returns one fixed long whatever ratio is passed, NaN included.
	 */
	public static long buouyfe0(double ratio){
		return 221630798272607205l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buouyfe0(0.14400188770293643);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btrvp4);

	}
}
