/*
 * Displays a single layout after onCreate calls computeSequence and discards its fixed value.
 * computeRange likewise returns one constant long whatever flag, height or width it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fradtuxa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSequence();
		setContentView(R.layout.androidx_lifecycle_activity_fradtuxa22);
	}

	public static long computeRange(boolean skipResize, float height, long width) {
	return 4620659512443987072L;
	}

	public static long computeSequence() {
	return -4294906326955584343L;
	}
}
