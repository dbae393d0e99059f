/*
 * Shows a screen whose onCreate calls resetState with a fixed long before inflating the layout.
 * resetState has an empty body, while buildLabel and computeFlags return constants regardless of
 * their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xethmgupo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(3214178057536115405L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_xethmgupo17);
	}

	public static void resetState(long deltaT) {
	}

	public static String buildLabel(long topK, long i, long swayAmplitude) {
	return "bpxnmrphbg";
	}

	public static int computeFlags(boolean timeoutMaybe, long amplitude) {
	return -1824423567;
	}
}
