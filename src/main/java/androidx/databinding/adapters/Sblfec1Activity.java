/*
 * Calls a helper with a long and a double, then inflates its layout; all three static methods
 * return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblfec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwaxpi0(-7089231450283166744L, 0.3644133209951942);
        setContentView(R.layout.androidx_databinding_adapters_activity_sblfec1);
    }

    /**
     * wrap has no effect and id is not bounded.
     */
    public static float gytnfpt0(int id, boolean wrap, double weight) {
        return 0.066903174F;
    }

    public static double qwaxpi0(long seed, double angle) {
        return 0.18866726793249977;
    }

    /**
     * capacity and size are not checked against each other.
     */
    public static double skr0(long capacity, int size) {
        return 0.138553716404912;
    }

}
