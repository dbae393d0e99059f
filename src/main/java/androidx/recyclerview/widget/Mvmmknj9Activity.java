/*
 * Screen that calls jsuiunw0 and then inflates one fixed layout. Each of its five static helpers
 * returns a fixed value and ignores its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvmmknj9Activity extends Activity {
    public static long adg0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return -3559598916218217865L;
    }

    public static float bdko0(boolean flag) {
        return 0.062427223F;
    }

    public static boolean itofkccgom0(boolean flag) {
        return false;
    }

    public static double jsuiunw0(String text) {
        return 0.3563827484186388;
    }

    /**
     * Returns true for any input, null strings included, since no argument is read.
     */
    public static boolean tnhn0(String text, int intValue, String text2, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        jsuiunw0("xybbj");
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_mvmmknj9);
    }
}
