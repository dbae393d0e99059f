/*
 * Inflates a fixed layout on creation after calling a static helper and ignoring the constant
 * double it returns. Neither helper reads its arguments or keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojpdqxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqhlunplt0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eojpdqxp16);
    }

    /**
     * Returns one long for any arguments, and start and end are never compared.
     */
    public static long gqy0(boolean flag, String text, long start, long end) {
        return 6717628722868068407L;
    }

    public static double lqhlunplt0() {
        return 0.08250652813285153;
    }
}
