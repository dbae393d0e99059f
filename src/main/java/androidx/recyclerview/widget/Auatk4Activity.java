/*
 * Screen that calls brjjcbmk0 and then inflates one fixed layout. Its three static helpers read no
 * arguments and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auatk4Activity extends Activity {
    /**
     * Returns the same string literal for any input, so callers always get a non-null value.
     */
    public static String brjjcbmk0(float floatValue, long longValue, boolean flag, boolean flag2) {
        return "nyyssnk";
    }

    public static void gxssludp0(double doubleValue, int intValue, String text, int intValue2) {
    }

    public static double uatya0(String text) {
        return 0.15360988332304393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brjjcbmk0(0.30793816F, 5763549339423464135L, false, false);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_auatk4);
    }
}
