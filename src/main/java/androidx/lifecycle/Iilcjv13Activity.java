/*
 * Backs a single screen: onCreate calls recordLabel, which has an empty body, with a fixed long
 * and string, and then inflates the layout. computeGain returns a constant, and releaseBuffer does
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilcjv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLabel(-2764605129185927807L, "pqrxjs");
		setContentView(R.layout.androidx_lifecycle_activity_iilcjv13);
	}

	public static void releaseBuffer(int newGap) {
	}

	public static void recordLabel(long i, String mode) {
	}

	public static float computeGain(long payload, double allowance, long stepNum, int bufSize) {
	return 0.41964966f;
	}
}
