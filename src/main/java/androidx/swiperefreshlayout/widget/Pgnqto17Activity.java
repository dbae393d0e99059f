/*
 * Calls an empty static helper with fixed arguments during onCreate, then sets a fixed layout as
 * content. The second helper returns one long for any timestamp, number or text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnqto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nugtjye0(0.932886445285244, "nowuj", 0.5235334671319877, 474052848644337387L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgnqto17);
    }

    public static void nugtjye0(double value, String text, double otherValue, long timestamp) {
    }

    public static long tkggf0(long timestamp, int number, String text) {
        return 736087889935133160L;
    }
}
