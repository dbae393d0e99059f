/*
 * Inflates a fixed layout and then calls a static helper, discarding its constant long. The helper
 * runs after setContentView, so the views exist by then, though it touches none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hegdle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hegdle8);

        wdmyygtvr0(false, 916534322, 0.6286866443463054);
    }

    public static void pobuvpjly0(boolean flag, int number, long start, long end) {
    }

    public static long wdmyygtvr0(boolean flag, int number, double value) {
        return -1598989427371390737L;
    }
}
