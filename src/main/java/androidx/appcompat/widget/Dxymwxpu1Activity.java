/*
 * Activity that runs the base setup, sets its layout, and only afterwards calls an offset lookup.
 * The static helpers return constants or do nothing, whatever arguments arrive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxymwxpu1Activity extends Activity {
    public static long pickMask(boolean gamma, boolean depth) {
        return -2743998542018626338L;
    }

    /**
     * Empty body: the position arguments are accepted and discarded.
     */
    public static void resetPosition(long delta, boolean id, long tmp) {
    }

    public static long lookupOffset(double metadata, String label) {
        return -4226443514594782078L;
    }

    public static boolean isEnabledFlag(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dxymwxpu1);
        lookupOffset(0.760905734107309, "itgpu");
    }
}
