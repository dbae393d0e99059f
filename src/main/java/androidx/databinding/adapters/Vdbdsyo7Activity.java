/*
 * On creation, passes a float and a flag to a helper, then loads its layout; each of the five
 * static methods returns one hard-coded value and reads none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbdsyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyqh0(0.7148935F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_vdbdsyo7);
    }

    /**
     * offset does not shift the result.
     */
    public static long iaxi0(int offset) {
        return 589637759637288798L;
    }

    /**
     * range and limit are not enforced; prefix and suffix may be null.
     */
    public static float jxb0(float range, String prefix, String suffix, float limit) {
        return 0.08264142F;
    }

    /**
     * Takes no input.
     */
    public static int lgsere0() {
        return 1313530182;
    }

    public static int uyqh0(float ratio, boolean active) {
        return 1588419611;
    }

    /**
     * mask is not applied.
     */
    public static float vqgixfuobi0(long mask) {
        return 0.4572909F;
    }

}
