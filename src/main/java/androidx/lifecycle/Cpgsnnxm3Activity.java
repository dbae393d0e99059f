/*
 * Displays one screen: onCreate calls buildSummary with two fixed floats, drops the constant
 * string it returns, and then inflates the layout. isCompatible always answers false, and
 * releaseResources has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgsnnxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.26894146f, 0.15021408f);
		setContentView(R.layout.androidx_lifecycle_activity_cpgsnnxm3);
	}

	public static String buildSummary(float data, float value) {
	return "whkdnx";
	}

	public static boolean isCompatible(double aPhone, double sensor) {
	return false;
	}

	public static void releaseResources() {
	}
}
