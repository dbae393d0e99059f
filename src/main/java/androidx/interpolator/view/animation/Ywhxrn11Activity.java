/*
 * Backs a single screen: onCreate calls computeLift with fixed arguments, ignores what it returns,
 * and inflates the layout. The five static helpers keep no state and each answers with a constant,
 * with isVisible returning true for every seed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhxrn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLift(true, 0.9916938180549971, -7979842470147026754L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ywhxrn11);
	}

	public static double computeHeight(String radii, int face) {
	return 0.840743865404149;
	}

	public static float computeDepth(float x) {
	return 0.03070575f;
	}

	public static boolean isVisible(long seed) {
	return true;
	}

	public static long computeOffset(float g, long alen, float seed, long idealRadius) {
	return 3790562985665835451L;
	}

	public static float computeLift(boolean dynamicsVectorised, double animationFactor, long readNum) {
	return 0.3751741f;
	}
}
