/*
 * Inflates its layout first and only then calls buildCaption, which returns a fixed string for any
 * completeness value; the result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqdohs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_crqdohs11);

		buildCaption(0.55734116f);
	}

	public static String buildCaption(float completeness) {
	return "oxiuaq";
	}
}
