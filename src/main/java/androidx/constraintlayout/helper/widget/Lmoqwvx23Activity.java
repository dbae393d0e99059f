/*
 * Calls gfutscoce0 and discards its int, then sets one layout. The five helpers share no state:
 * lht0 has an empty body, and the others return fixed float, int or long values without reading
 * any argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmoqwvx23Activity extends Activity {

    public static float blpu0(boolean flag, double value, float ratio) {
        return 0.88622844F;
    }

    public static int gfutscoce0() {
        return 1584045756;
    }

    public static void lht0(double value) {

    }

    public static long ubvkcfmrn0() {
        return -8702858345657367268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfutscoce0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmoqwvx23);
    }

    public static float ulnqqlyct0(boolean flag, String text) {
        return 0.45597655F;
    }
}
