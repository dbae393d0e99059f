/*
 * Presents one screen whose onCreate calls computeWeight with a fixed string and float, ignores
 * what it returns, and inflates the activity's layout. Every static helper here returns a fixed
 * number that does not depend on its input, and none touches shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqxqfgik5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("hqyctwbrhb", 0.17490202f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_teqxqfgik5);
	}

	public static int computeSteps(long ambientLight) {
	return -1155164014;
	}

	public static int computeDuration(long i) {
	return -1344279686;
	}

	public static long computeSeed(double modelWeight, boolean valid, String tag, int skipElse) {
	return 1859820756547149601L;
	}

	public static float computeScale(double decay, int skipThen, double sum, String policy) {
	return 0.5566339f;
	}

	public static int computeWeight(String seedString, float i) {
	return -1147932202;
	}
}
