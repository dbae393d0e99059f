/*
 * Shows a single layout after onCreate calls computeSalt and discards its fixed long. applyMargin
 * does nothing with its arguments, and isLocked always returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjxxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt();
		setContentView(R.layout.androidx_lifecycle_activity_cjxxc7);
	}

	public static void applyMargin(float my, int imw, int imh) {
	}

	public static boolean isLocked() {
	return false;
	}

	public static long computeSalt() {
	return -1739177855117096193L;
	}
}
