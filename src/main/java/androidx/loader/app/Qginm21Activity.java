/*
 * Inflates a fixed layout first and then calls computeAverage, which does not average its three
 * doubles but returns one fixed negative integer. The token, score and describe helpers likewise
 * ignore their inputs and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qginm21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qginm21);
        computeAverage(0.39854939368428344, 0.9454364206242316, 0.8399567318542724);
    }

    public static long computeToken(boolean factor, float a) {
        return -7331342808999509045L;
    }

    public static double computeScoreValue(String un, String de, String ke) {
        return 0.7014393781842879;
    }

    public static String describe(long a, float factor, boolean x) {
        return "rgdggapee";
    }

    /**
     * Same result for any three inputs.
     */
    public static int computeAverage(double a, double b, double c) {
        return -1585690708;
    }
}
