/*
 * On creation, calls a helper that returns a fixed string literal, then inflates the activity's
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjyocwhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hssgrc0();
        setContentView(R.layout.androidx_databinding_adapters_activity_evjyocwhs4);
    }

    public static String hssgrc0() {
        return "kesjhi";
    }

    /**
     * Ignores key, weight, threshold and limit; a null key is accepted.
     */
    public static float mnshdnjelm0(String key, double weight, float threshold, int limit) {
        return 0.49932373F;
    }

    /**
     * Returns the same float for any weight or limit.
     */
    public static float pdaxr0(long weight, int limit) {
        return 0.14093369F;
    }

}
