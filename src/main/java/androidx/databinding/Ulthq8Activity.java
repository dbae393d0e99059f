/*
 * On creation, calls a single static helper and then inflates the layout for this screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulthq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkmhh0("kbnaq", 0.37717193F, -7996029720179577780L, true);
        setContentView(R.layout.androidx_databinding_activity_ulthq8);
    }

    /**
     * Returns true for any target, including null, and for any weight, seed or strict flag.
     */
    public static boolean xkmhh0(String target, float weight, long seed, boolean strict) {
        return true;
    }

}
