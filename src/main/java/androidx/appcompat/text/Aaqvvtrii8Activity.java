/*
 * Activity that sets its layout and afterwards calls a static helper with a fixed long; the
 * helpers have no state and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqvvtrii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_aaqvvtrii8);
        buildIdString(-5875791226331712157L);
    }

    public static String buildIdString(long duration) {
        return "fknawk";
    }

    /**
     * Gives one int for any flag and longs, so extreme duration or score values make no
     * difference.
     */
    public static int computeIntCode(boolean locked, long duration, long score) {
        return 1872183723;
    }

    public static double computeDoubleLevel(String data, double ratio, boolean active) {
        return 0.8686875881548225d;
    }
}
