/*
 * Screen that calls a void static helper with false and then inflates its layout. The other
 * helpers return fixed boolean and double values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctqer17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puswhiif0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kctqer17);
    }

    /**
     * The body is empty, so the flag passed from onCreate changes nothing.
     */
    public static void puswhiif0(boolean transformBool1) {
    }

    public static boolean qplrv0(String keyNameString2) {
        return true;
    }

    public static double xxbmpyopfn0(float originFloat2) {
        return 0.3890999623667388;
    }
}
