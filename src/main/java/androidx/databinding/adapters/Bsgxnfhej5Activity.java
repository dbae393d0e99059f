/*
 * Calls a parameterless helper before inflating its layout; the other static methods take tags,
 * ids and thresholds but return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgxnfhej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcdubj0();
        setContentView(R.layout.androidx_databinding_adapters_activity_bsgxnfhej5);
    }

    /**
     * A null tag is accepted.
     */
    public static double aktjroaaaj0(String tag) {
        return 0.4900215439819755;
    }

    /**
     * Empty body; id, factor and limit have no effect.
     */
    public static void ewd0(long id, float factor, int limit) {
    }

    /**
     * count is not bounded and threshold is not compared.
     */
    public static long lguw0(long offset, boolean active, float threshold, int count) {
        return 3292258951094206239L;
    }

    /**
     * label may be null; seed does not change the int.
     */
    public static int wrqeya0(String label, long seed) {
        return 1433305026;
    }

    public static double xcdubj0() {
        return 0.11451412936950456;
    }

}
