/*
 * Calls computeTint before setting its layout and discards the float; getColumnCount and
 * isOverlapping are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfxhpvei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udfxhpvei11Activity.computeTint(false, 0.78643906f, "vudhelqdjs");
        setContentView(R.layout.androidx_core_app_activity_udfxhpvei11);
    }

    /**
     * Returns the same float for any flag, float and string, null included.
     */
    public static float computeTint(boolean booleanValue, float floatValue, String stringValue) {
        return 0.38884044f;
    }

    public static int getColumnCount(boolean booleanValue) {
        return 356182705;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean isOverlapping(double doubleValue1, double doubleValue2) {
        return true;
    }
}
