/*
 * Activity that sets its layout and then calls a two-string boolean helper; each of its five
 * helpers returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhtb25Activity extends Activity {
	
	/**
	 * Returns true for any two strings, null included.
	 */
	public static boolean fgdgggwno0(String firstText, String secondText){
		return true;
	}
	
	/**
	 * Returns one fixed int regardless of amount, values and flag.
	 */
	public static int itvshefgu0(float amount, long firstValue, long secondValue, boolean flag){
		return -1987046472;
	}
	
	public static String jfmayps0(boolean flag, String text){
		return "mpfjbkoqr";
	}
	
	/**
	 * Returns the same long for any count.
	 */
	public static long ogvpfpimx0(int count){
		return -2240145844938027865l;
	}
	
	public static String vnb0(){
		return "hclyqee";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_orhtb25);

		// Has no side effects, so calling it after setContentView does not change the view.
		fgdgggwno0("ifsyqc","iaextfe");

	}
}
