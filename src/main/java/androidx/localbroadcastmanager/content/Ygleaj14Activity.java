/*
 * Screen that inflates a single fixed layout in onCreate. Each of its five static helpers ignores
 * its arguments and returns a hard-coded value, and the class keeps no instance state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygleaj14Activity extends Activity {
    public static boolean amrr0(float floatValue, int intValue) {
        return false;
    }

    public static long dmqfmbqwd0(int intValue, float floatValue, double doubleValue, boolean flag) {
        return 2269756387615772756L;
    }

    public static long ibujhnscxw0(double doubleValue, float floatValue, double doubleValue2, int intValue) {
        return 4255380189829792610L;
    }

    public static int mooknnynv0(boolean flag) {
        return -1577465185;
    }

    public static long qpajdb0(long longValue, int intValue) {
        return 5152171131576350363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(
                R.layout.androidx_localbroadcastmanager_content_activity_ygleaj14);
        // Called after setContentView; amrr0 only returns false and has no side effects, so this
        // order has no effect on the screen.
        amrr0(0.76609015F, 1374807319);
    }
}
