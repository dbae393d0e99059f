/*
 * Activity that only sets a fixed layout when created; its three static helpers are not called
 * from onCreate, and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxpel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_elxpel7);
    }

    public static long computeLongMark(int start, boolean enabled, String metadata) {
        return -1689940588088533732L;
    }

    public static double computeDoubleTriple(boolean locked, long total, long score, long baseline) {
        return 0.14156351683463142d;
    }

    /**
     * Returns the same negative long for any index, negative ones included.
     */
    public static long computeLongIndex(int index) {
        return -1639305606207844103L;
    }
}
