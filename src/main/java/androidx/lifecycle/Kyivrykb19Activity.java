/*
 * Backs a screen whose onCreate runs the framework setup and inflates its layout. buildFormat,
 * buildSuffix and buildName each return a fixed string whatever they are passed, and logWarning
 * has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyivrykb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_kyivrykb19);
	}

	public static String buildFormat(String resize, String filepath, double res) {
	return "wfyegew";
	}

	public static String buildSuffix(String tag, float scale) {
	return "gyibts";
	}

	public static void logWarning(int max) {
	}

	public static String buildName() {
	return "yhe";
	}
}
