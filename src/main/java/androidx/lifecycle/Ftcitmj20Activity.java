/*
 * Shows one screen: onCreate calls applyShift with four fixed values, which it does nothing with,
 * and then inflates the layout. The helpers share no state: applyShift and applyFilter have empty
 * bodies, while computeElevation, computeChecksum and computeExposure each return a constant
 * regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcitmj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-514258548, 0.8738520731283642, -2338902951370680620L, 8028211657538218717L);
		setContentView(R.layout.androidx_lifecycle_activity_ftcitmj20);
	}

	public static float computeElevation(int offsets, double minY, boolean flippedVertical, boolean useFixedPadding) {
	return 0.71981126f;
	}

	public static long computeChecksum(double inYs, boolean skipPathMap, int sizeLimit, double rho) {
	return -6099838584140777668L;
	}

	public static void applyFilter(boolean multisample, long totalTime, int ilen, boolean frameInvert) {
	}

	public static void applyShift(int energy, double canvasResolution, long maxTemp, long diff) {
	}

	public static long computeExposure() {
	return 1285131205845976299L;
	}
}
