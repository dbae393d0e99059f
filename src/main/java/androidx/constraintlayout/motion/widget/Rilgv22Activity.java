/*
 * An Activity that calls a helper returning a fixed long and then inflates its layout; two further
 * helpers take a key string and have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rilgv22Activity extends Activity {
	public static double oop0(int t) {
		return 0.9087064558737717;
	}

	/**
	 * Neither base nor offset affects the returned value.
	 */
	public static long snymltyp0(long base, float offset) {
		return -4177865822026170829L;
	}

	public static void rmi0(String key) {
	}

	public static void gpww0(String cacheKey) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snymltyp0(1507214024492802866L, 0.25043935F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rilgv22);
    }
}
