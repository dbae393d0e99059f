/*
 * Shows one fixed layout when the activity is created, calling a static helper first and ignoring
 * its result. The four static helpers keep no state and return constants whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjfqwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrsjh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cyjfqwy5);
    }

    public static boolean eejjq0() {
        return true;
    }

    /**
     * Returns the same int for every combination of the two flags.
     */
    public static int rttxhpoy0(boolean flag, boolean otherFlag) {
        return 1838943709;
    }

    public static double wshjovct0(boolean flag, int number) {
        return 0.7386075871208786;
    }

    public static int xrsjh0() {
        return 281861113;
    }
}
