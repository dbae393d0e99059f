/*
 * Activity that calls a boolean helper and then sets its content view; each of its three helpers
 * returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnauaacyj8Activity extends Activity {
	
	/**
	 * Returns false on every call.
	 */
	public static boolean tinsq0(){
		return false;
	}
	
	/**
	 * Returns the same string for any count, zero and negative values included.
	 */
	public static String tkep0(int count){
		return "flwg";
	}
	
	public static String mejxwg0(){
		return "xtufssi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tinsq0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hnauaacyj8);

	}
}
