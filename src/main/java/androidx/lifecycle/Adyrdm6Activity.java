/*
 * Shows one layout after onCreate calls buildTitle and discards the fixed string it returns.
 * applyInsets has an empty body, and computeTimeout and computeDistance return constants whatever
 * arguments they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adyrdm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.androidx_lifecycle_activity_adyrdm6);
	}

	public static String buildTitle() {
	return "jpjcdbd";
	}

	public static void applyInsets(long newSize, long dis) {
	}

	public static int computeTimeout(long max, double maxMs, boolean min_) {
	return -270399144;
	}

	public static double computeDistance(String newHeight, String newWidth) {
	return 0.9593179996554407;
	}
}
