/*
 * Shows a single layout on creation after calling an empty two-argument helper. The remaining
 * helpers either do nothing or return a constant string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjegt3Activity extends Activity {

	public static  void eldvjubhfq0(boolean visible, int code) {
	}

	public static  String qwjkvb0(double progress, boolean active, int level, double scale) {
		return "gnuodt";
	}

	public static  void cigugpvly0(float start, int count, float end, int step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity must call through to the superclass here, or the framework throws when creation
		// finishes.
		super.onCreate(savedInstanceState);
		eldvjubhfq0(true, 1805617543);
		setContentView(R.layout.androidx_fragment_app_activity_mjegt3);
	}

}
