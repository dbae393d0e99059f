/*
 * Activity that builds a code text and then sets its layout; the static helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwxsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(0.7524645459613102d);
        setContentView(R.layout.androidx_appcompat_text_activity_cwxsk3);
    }

    public static String buildCodeText(double gain) {
        return "vcsaakoev";
    }

    /**
     * Empty body: calling it with any baseline, score, flag or tag changes nothing.
     */
    public static void applyIntLongNote(int baseline, long score, boolean enabled, String tag) {
    }

    /**
     * Same literal whether disabled is set or not.
     */
    public static String buildMarkerString(boolean disabled, double start) {
        return "tvc";
    }
}
