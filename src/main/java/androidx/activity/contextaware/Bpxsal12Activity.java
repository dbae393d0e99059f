/*
 * Calls uyculpx0, which returns a fixed float, and then sets the activity's layout. The four
 * static helpers share no fields, and each returns the same literal for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxsal12Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyculpx0();
        setContentView(R.layout.androidx_activity_contextaware_activity_bpxsal12);
    }

    public static int flyormmvsq0() {
        return -1822464355;
    }

    public static double lofdpg0(long quantity, String currency, long rate, long tax) {
        return 0.189691552696731d;
    }

    public static String rqgbvsxjyt0(long seed, boolean encrypted) {
        return "otewkdbufk";
    }

    /**
     * Takes no input and returns one constant, so calling it before setContentView has no effect
     * on the screen.
     */
    public static float uyculpx0() {
        return 0.6503691f;
    }
}
