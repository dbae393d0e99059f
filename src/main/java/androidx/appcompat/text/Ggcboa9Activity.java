/*
 * Activity that calls a range helper and then sets its layout; the three static helpers keep no
 * state and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcboa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRange(8349134619924156655L, 736616703);
        setContentView(R.layout.androidx_appcompat_text_activity_ggcboa9);
    }

    public static double computeDoubleRange(long text, int limit) {
        return 0.7045183720862342d;
    }

    /**
     * Returns one int for any scale and tag; the tag is not read, so null is accepted.
     */
    public static int computeIntHash(double scale, String tag) {
        return -184994762;
    }

    /**
     * Same double whatever the four arguments are.
     */
    public static double computeDoubleMixed(boolean enabled, int step, String tag, long cursor) {
        return 0.26262835462971734d;
    }
}
