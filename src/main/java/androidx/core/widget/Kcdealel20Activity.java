/*
 * Shows one layout, then calls a float helper with literal arguments and discards the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcdealel20Activity extends Activity {
    /**
     * Returns the same float whatever the value and number are.
     */
    public static float iulpuivltk0(long value, int number) {
        return 0.29189986F;
    }

    /**
     * True for any text, null included, since the text is never read.
     */
    public static boolean iwy0(String text, double ratio) {
        return true;
    }

    /**
     * Returns a fixed float, and its inputs are ignored.
     */
    public static float ercj0(float factor, long value) {
        return 0.5348128F;
    }

    /**
     * Returns a fixed double for any ratio and value.
     */
    public static double jkagd0(double ratio, long value) {
        return 0.4062934410638189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_kcdealel20);
        Kcdealel20Activity.iulpuivltk0(6916206481798626438L, 1706561463);
    }
}
