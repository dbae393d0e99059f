/*
 * Displays a single layout after onCreate calls buildKey with fixed arguments and discards the
 * constant string it returns. isOpen answers false for any input, computeCapacity returns one
 * fixed long, and no helper keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpemesjj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(2850488956935183995L, -8927454995082737426L, true, true);
		setContentView(R.layout.androidx_lifecycle_activity_lpemesjj10);
	}

	public static boolean isOpen(double keepProb, boolean boxMentation) {
	return false;
	}

	public static long computeCapacity(float scaleFactor, long angleDiv) {
	return -5027368190402750051L;
	}

	public static String buildKey(long gridSize, long k, boolean fs, boolean skipFullScreen) {
	return "iuexatuly";
	}
}
