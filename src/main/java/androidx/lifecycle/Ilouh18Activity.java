/*
 * Inflates its layout first and then calls computeSaturation(true), dropping the constant it
 * returns. clearCache has an empty body, and computeFrequency and buildHeader return fixed values
 * whatever arguments they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilouh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ilouh18);

		computeSaturation(true);
	}

	public static void clearCache() {
	}

	public static double computeSaturation(boolean resize) {
	return 0.2517051101750478;
	}

	public static long computeFrequency(float s) {
	return -4098376547095387289L;
	}

	public static String buildHeader(float width, double meanidth, double height, double meanW) {
	return "ctucyruykr";
	}
}
