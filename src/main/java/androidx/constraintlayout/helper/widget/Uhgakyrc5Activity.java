/*
 * Calls prepareSession before inflating its layout and discards the true it returns. The other
 * helpers return constants regardless of their arguments, and there is no field the session step
 * could set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgakyrc5Activity extends Activity {

    public static long computeTotal(double ratio, long first, long second) {
        return 5673150407289523250L;
    }

    /**
     * Returns true unconditionally; no session object is created or stored here.
     */
    public static boolean prepareSession() {
        return true;
    }

    public static String readStatus() {
        return "ibehfb";
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhgakyrc5);
    }
}
