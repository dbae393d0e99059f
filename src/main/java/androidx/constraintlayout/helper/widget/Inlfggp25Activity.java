/*
 * Calls wnhksgwn0 and discards its float, then displays one layout. Every static helper returns a
 * constant and reads none of its arguments, so none depends on the order in which it is called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlfggp25Activity extends Activity {

    public static int dufjrtpddp0(long number, boolean flag, int count) {
        return -1353022144;
    }

    public static String fwn0() {
        return "fpie";
    }

    public static long mfxeolly0() {
        return -4991318834855364909L;
    }

    public static int rqgfbgye0(double value, long number, double value2, float ratio) {
        return -1000966861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnhksgwn0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_inlfggp25);
    }

    public static float wnhksgwn0() {
        return 0.45813274F;
    }
}
