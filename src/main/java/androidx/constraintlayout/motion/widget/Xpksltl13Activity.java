/*
 * An Activity that calls an empty static method before inflating its layout; the other helper
 * takes no arguments and returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpksltl13Activity extends Activity {
	public static void kcvhmngldj0(long duration) {
	}
	public static double qmnt0() {
		return 0.1302399771375078;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcvhmngldj0(-3523820746217563116L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xpksltl13);
	}
}
