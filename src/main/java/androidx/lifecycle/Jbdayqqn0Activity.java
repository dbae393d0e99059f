/*
 * Shows one layout after onCreate calls computeExpiry and discards its fixed long. computeLimitFor
 * and buildPrefix return constants regardless of input, and clearState has an empty body and keeps
 * no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbdayqqn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry();
		setContentView(R.layout.androidx_lifecycle_activity_jbdayqqn0);
	}

	public static int computeLimitFor(int height) {
	return -518981160;
	}

	public static void clearState() {
	}

	public static String buildPrefix() {
	return "cmu";
	}

	public static long computeExpiry() {
	return 1240178844865936577L;
	}
}
