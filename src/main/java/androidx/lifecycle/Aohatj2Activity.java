/*
 * Backs a screen whose onCreate calls isAttached, which always returns true, ignores the answer,
 * and inflates the layout. computeScore returns a fixed double for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohatj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAttached();
		setContentView(R.layout.androidx_lifecycle_activity_aohatj2);
	}

	public static boolean isAttached() {
	return true;
	}

	public static double computeScore(boolean readOnly, String key, String steps, String color) {
	return 0.21279151122275464;
	}
}
