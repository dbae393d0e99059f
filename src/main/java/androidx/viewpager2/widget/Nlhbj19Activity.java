/*
 * Screen that calls a no-argument static helper and then inflates its layout; the two helpers
 * return a fixed long and a fixed String.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odffs0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nlhbj19);
    }

    /**
     * Returns the same String for any double, NaN included.
     */
    public static String eqk0(double positionDouble2) {
        return "gjlebyo";
    }

    public static long odffs0() {
        return -5579303037299321076L;
    }
}
