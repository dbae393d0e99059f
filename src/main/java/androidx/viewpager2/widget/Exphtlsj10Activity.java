/*
 * Screen that calls one static helper with four constant arguments and then inflates its layout;
 * the helper returns a fixed float and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exphtlsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no visible effect on the screen.
        sjenebkc0(false, 0.84195006F, 6181723901999004649L, 0.03916120825132419);
        setContentView(R.layout.androidx_viewpager2_widget_activity_exphtlsj10);
    }

    public static float sjenebkc0(boolean maxBool1, float weightFloat2, long fileKeyLong1, double itemTypeDouble2) {
        return 0.39785755F;
    }
}
