/*
 * Sets one fixed layout in onCreate and afterwards calls a static helper with fixed arguments,
 * dropping the double it returns. That double is the same whatever flag, number or text is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjxamnkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mjxamnkb3);

        trpbdhmsgl0(false, 0.7998459430543199, "bxooveas");
    }

    public static double trpbdhmsgl0(boolean flag, double value, String text) {
        return 0.23870398470113685;
    }
}
