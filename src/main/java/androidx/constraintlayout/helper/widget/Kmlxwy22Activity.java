/*
 * Inflates one layout, then calls wtyolpk0, an empty method. Of the other helpers, umocww0 does
 * nothing and the remaining two return constants, so no member keeps state or reacts to its
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmlxwy22Activity extends Activity {

    public static boolean fmgiojwsd0(long number, boolean flag) {
        return false;
    }

    public static long gxdgwmtcgg0(boolean flag, double value) {
        return -5172643782328583174L;
    }

    public static void umocww0(boolean flag, int count, int count2, String text) {

    }

    public static void wtyolpk0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kmlxwy22);
        wtyolpk0();
    }
}
