/*
 * Activity that only inflates its layout when created; both static helpers take no arguments and
 * each returns one fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gslsxhix6Activity extends Activity {
	
	public static long tjtjljjpsu0(){
		return -8701662466580425293l;
	}
	
	public static long vlcnbrb0(){
		return 5339434965914507442l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must come before setContentView, as Android requires.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gslsxhix6);

	}
}
