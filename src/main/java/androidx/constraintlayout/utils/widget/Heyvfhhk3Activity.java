/*
 * Activity that calls an empty four-argument helper and then inflates its layout; each of the
 * remaining helpers returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heyvfhhk3Activity extends Activity {
	
	/**
	 * Returns one fixed int for any count and amount.
	 */
	public static int clj0(int count, float amount){
		return -2013857801;
	}
	
	public static long dwxx0(String text, long value){
		return 9055642647670985761l;
	}
	
	/**
	 * Returns true whatever the three counts and the text are.
	 */
	public static boolean ikvlaespwy0(int firstCount, int secondCount, int thirdCount, String text){
		return true;
	}
	
	/**
	 * The body is empty, so the strings, count and amount passed in are not read.
	 */
	public static void ygcvjuhpq0(String firstText, String secondText, int count, float amount){
	}
	
	/**
	 * Takes no inputs and returns the same long each time.
	 */
	public static long wmron0(){
		return 6642828125629334457l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ygcvjuhpq0("cyyeffxm","fiibemuyw",-816493529,0.4473443f);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_heyvfhhk3);

	}
}
