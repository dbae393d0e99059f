/*
 * An Activity that calls a string helper before inflating its layout; both helpers return fixed
 * strings and ignore all of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugxkehk7Activity extends Activity {
    public static String wbw0(long id, boolean legacy) {
        return "clulfuh";
    }

	/**
	 * The result does not depend on angle, sin or noise.
	 */
	public static String jtwsnf0(double angle, double sin, float noise) {
		return "scwfsv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtwsnf0(0.9243960963179924, 0.13829928280877035, 0.2798223F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hugxkehk7);
    }
}
