/*
 * Activity that calls an empty four-argument helper and then inflates its layout; a second helper
 * returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvxhpc22Activity extends Activity {
	
	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void ycvae0(float amount, long value, String text, boolean flag){
	}
	
	/**
	 * Returns one constant string regardless of ratio, flag or value.
	 */
	public static String ift0(double ratio, boolean flag, long value){
		return "xpnguiqsfn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ycvae0(0.24524993f,-3220450895243265010l,"hqxwwwcnem",false);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dhvxhpc22);

	}
}
