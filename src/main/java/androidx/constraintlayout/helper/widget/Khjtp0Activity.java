/*
 * Calls mibiqo0, whose body is empty, then displays one layout. The other helpers return fixed
 * values (a string, a long and an int) for any input, and none shares state with the activity.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khjtp0Activity extends Activity {

    public static String dmnvaibxm0(boolean flag, boolean flag2, int count) {
        return "xft";
    }

    public static long jip0(float ratio, double value, int count, boolean flag) {
        return -81544478019221371L;
    }

    public static void mibiqo0(double value) {

    }

    public static int rhiuudscv0() {
        return 172718729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mibiqo0(0.6638413869158595);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khjtp0);
    }
}
