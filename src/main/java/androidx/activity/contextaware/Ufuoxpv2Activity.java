/*
 * Activity that calls an int helper before inflating its layout; of its five static methods, three
 * return literals and two have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufuoxpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djf0(2077824762);
        setContentView(R.layout.androidx_activity_contextaware_activity_ufuoxpv2);
    }

    public static double avwnpb0() {
        return 0.47581451253451323;
    }

    /**
     * The count is ignored; 2077824762 from onCreate yields -968105047.
     */
    public static int djf0(int count) {
        return -968105047;
    }

    public static void ifukthk0(boolean flag) {
    }

    public static int kkmxflo0(String text, long size) {
        return -1997934480;
    }

    public static void xcmsuvsln0(float value, int count) {
    }
}
