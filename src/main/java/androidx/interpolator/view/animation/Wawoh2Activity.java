/*
 * Backs a screen that calls computeTension with a fixed double and string in onCreate, discards
 * the result, and then inflates its layout. computeTension and computeCount each return a
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTension(0.21715614373245007, "kywucigle");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_wawoh2);
	}

	public static double computeTension(double b, String outputPath) {
	return 0.15455979154499377;
	}

	public static int computeCount(double size, String filepath, long bufferSize) {
	return 769493465;
	}
}
