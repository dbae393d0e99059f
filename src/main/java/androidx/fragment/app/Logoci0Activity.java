/*
 * Inflates one layout at creation. Five static helpers return constant strings, longs or doubles
 * without reading their arguments, and onCreate calls only the double one, before setting the
 * view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logoci0Activity extends Activity {

	public static  String ofkbhq0(int code, boolean enabled, long time, float ratio) {
		return "lmmun";
	}

	public static  long vadn0() {
		return 2301925804646154365L;
	}

	/**
	 * Returns the same double whether flag is true or false, and for any weight.
	 */
	public static  double wyhvnxkfj0(boolean flag, float weight) {
		return 0.42893013452225015;
	}

	public static  long ebqbjgjt0(boolean enabled) {
		return 5711388458346291933L;
	}

	public static  String xvlqeqfd0(boolean upper, int count) {
		return "yiipfxdm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass; without it the framework throws
		// when creation finishes.
		super.onCreate(savedInstanceState);
		wyhvnxkfj0(false, 0.22322983F);
		setContentView(R.layout.androidx_fragment_app_activity_logoci0);
	}

}
