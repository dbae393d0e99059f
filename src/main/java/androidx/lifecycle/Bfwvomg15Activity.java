/*
 * Shows one layout after onCreate calls computeThreshold and drops its result. computeMinimum,
 * computeThreshold and computeMaximum take no arguments, and each returns a fixed constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwvomg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.androidx_lifecycle_activity_bfwvomg15);
	}

	public static int computeMinimum() {
	return 1830099960;
	}

	public static double computeThreshold() {
	return 0.5087583568386437;
	}

	public static int computeMaximum() {
	return -121856954;
	}
}
