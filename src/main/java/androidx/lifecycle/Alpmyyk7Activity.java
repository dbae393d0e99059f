/*
 * Displays a single layout. onCreate first calls computeOffsetSum with three fixed doubles; it
 * returns one constant int regardless of them, and that value is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpmyyk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetSum(0.8665454824767554, 0.41596045472793763, 0.4030904583334982);
		setContentView(R.layout.androidx_lifecycle_activity_alpmyyk7);
	}

	public static int computeOffsetSum(double out, double dec, double resistance) {
	return -1616270031;
	}
}
