/*
 * Sets the layout first and calls the helper afterwards; because the helper reads and writes
 * nothing, the order has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwork2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_sdwork2);
        kbceru0(0.8401450144285629);
    }

    /**
     * prefix may be null; bias, seed and strict are ignored.
     */
    public static double duluu0(String prefix, boolean bias, float seed, boolean strict) {
        return 0.28186604067479537;
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long kbceru0(double ratio) {
        return -6672049599052777020L;
    }

}
