/*
 * Calls a helper that always returns false, then inflates its layout; the other four static
 * methods return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyafkhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vycmkvcx0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ilyafkhi6);
    }

    public static float qqwr0() {
        return 0.5103283F;
    }

    /**
     * Does nothing; both strings may be null, and code and range are not checked.
     */
    public static void rxljy0(String target, long code, String label, long range) {
    }

    /**
     * first and second are not compared or summed.
     */
    public static int vme0(int first, int second) {
        return 126633051;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float vsqqxhgkev0() {
        return 0.35036147F;
    }

    public static boolean vycmkvcx0() {
        return false;
    }

}
