/*
 * Activity that runs an empty static helper before inflating its layout in onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwxv5Activity extends Activity {
	
	/**
	 * The body is empty, so the call has no effect for any argument, a null text included.
	 */
	public static void xhiqxxmr0(double ratio, long value, String text){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		xhiqxxmr0(0.03425426276406196,5367572247236774704l,"jgkkwqwjj");

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ckwxv5);

	}
}
