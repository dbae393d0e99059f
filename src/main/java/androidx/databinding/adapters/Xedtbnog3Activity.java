/*
 * Creates an activity that calls a static helper and then inflates its own layout; the helpers
 * share no state and either return a constant or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedtbnog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "iwgodx" for any arguments; the result is dropped, so this call has no bearing
        // on the layout set next.
        rwtw0(0.49942225F, "grv", "tmxorq");
        setContentView(R.layout.androidx_databinding_adapters_activity_xedtbnog3);
    }

    public static float cfsmp0() {
        return 0.4935398F;
    }

    public static void olep0() {
    }

    public static String rwtw0(float seedScore, String seedLabel, String seedKey) {
        return "iwgodx";
    }

}
