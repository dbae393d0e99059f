/*
 * Activity that calls a static shift method on creation and then inflates its layout; the shift
 * does nothing and the base reader returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhnmreibq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetShift(0.311710508345722, -6161134689056906006L);
        setContentView(R.layout.androidx_core_widget_activity_vhnmreibq7);
    }

    public static void applyOffsetShift(double ratio, long seed) {

    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long readOffsetBase(boolean active) {
        return -2471559601958593232L;
    }
}
