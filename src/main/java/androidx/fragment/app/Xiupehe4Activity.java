/*
 * Calls a helper that always returns true, then shows one fixed layout, keeping no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiupehe4Activity extends Activity {

	public static  boolean kkko0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kkko0();
		setContentView(R.layout.androidx_fragment_app_activity_xiupehe4);
	}

}
