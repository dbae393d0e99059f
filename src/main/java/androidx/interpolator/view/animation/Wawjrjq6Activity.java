/*
 * Shows a single screen: onCreate calls buildMessage with fixed arguments, ignores the returned
 * string, and inflates the activity's layout. Each static helper returns a constant that does not
 * depend on its inputs. isReady answers false for any pool size and scale, and none of the helpers
 * reads or writes shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawjrjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.8049686683699097, 0.6731463341847145, "bugkxv");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_wawjrjq6);
	}

	public static int computeOrder(long timeRemaining, double forgetRate, long inChannels, String b0) {
	return -471721842;
	}

	public static String buildMessage(boolean sample, double bSize, double confMat, String strIn) {
	return "qwx";
	}

	public static double computeBias() {
	return 0.15630005875945185;
	}

	public static int computeSlot(String col, boolean value, int params) {
	return 721168769;
	}

	public static boolean isReady(long poolsize, int scale) {
	return false;
	}
}
