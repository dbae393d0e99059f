/*
 * Shows one screen: onCreate runs base setup, calls lkuhsixid0, then inflates this activity's
 * layout. The five static helpers share no state and each returns one fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqgxdyp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkuhsixid0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_twqgxdyp3);
    }

    /**
     * Takes no input, so every call, including the one in onCreate, yields the same int.
     */
    public static int lkuhsixid0() {
        return 2055864080;
    }

    public static float mkgapxu0(float x, long q, float i, String del) {
        return 0.6140495F;
    }

    public static double rof0(boolean k, float x) {
        return 0.7836145494972119;
    }

    public static String uyxavykqdq0(long a, boolean x) {
        return "robyti";
    }

    public static String xixriq0(float nibble, float y, double k, int x) {
        return "llukvcxf";
    }
}
