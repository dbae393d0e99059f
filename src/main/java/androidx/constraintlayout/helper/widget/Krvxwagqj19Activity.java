/*
 * Calls uyyfrx0 and drops its false result, then displays one layout. The four helpers keep no
 * state: pspqm0 does nothing, and the others return a fixed long, string or boolean regardless of
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvxwagqj19Activity extends Activity {

    public static long djm0(boolean flag, long number, String text, int count) {
        return -6056131139072104678L;
    }

    public static void pspqm0(double value) {

    }

    public static String rrc0(long number) {
        return "ifyjdonoh";
    }

    public static boolean uyyfrx0(String text, boolean flag, float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyyfrx0("lmkiihpv", true, 0.25146133F, 0.07789152140030742);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krvxwagqj19);
    }
}
