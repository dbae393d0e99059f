/*
 * Sets a single layout on creation. Its static helpers return constants and hold no state, so
 * their call order does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmurvml2Activity extends Activity {

	public static  long qdpclr0() {
		return -1376939301556323383L;
	}

	public static  double kyanevnuur0(float value) {
		return 0.7928157574301483;
	}

	/**
	 * Returns false for every level.
	 */
	public static  boolean meij0(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meij0(0.12652338F);
		setContentView(R.layout.androidx_fragment_app_activity_elmurvml2);
	}

}
