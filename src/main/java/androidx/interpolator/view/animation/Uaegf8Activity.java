/*
 * Shows a single screen: onCreate passes a fixed string to computeLevel, discards the double it
 * returns, and inflates the layout. The five static helpers hold no state and each returns one
 * constant, so passing null for the String parameters changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaegf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("fgqpvtrijo");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uaegf8);
	}

	public static float computeAlpha(long iValue, boolean anistropic) {
	return 0.61186475f;
	}

	public static long computeHash(String tag) {
	return 9218281843185021662L;
	}

	public static double computeLevel(String encryptedImage) {
	return 0.43620203839893434;
	}

	public static long computeLimit() {
	return -9211713114558414348L;
	}

	public static long computeTotal(int biasAddCols, long inValue, long arg) {
	return 2230356352785931289L;
	}
}
