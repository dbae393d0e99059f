/*
 * Calls a helper with one double before inflating the layout; of its five static methods, four
 * return fixed values and one has an empty body, and none reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okofn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltmgt0(0.4135259647648698);
        setContentView(R.layout.androidx_databinding_adapters_activity_okofn3);
    }

    /**
     * left and right may be null.
     */
    public static long fhekeub0(float factor, String left, String right) {
        return -5335045411686497621L;
    }

    /**
     * delta does not change the result.
     */
    public static double ltmgt0(double delta) {
        return 0.4558918264245041;
    }

    public static float nfouwf0() {
        return 0.5901189F;
    }

    /**
     * id, target, flag and level are ignored.
     */
    public static double shaigvwpta0(int id, double target, float flag, long level) {
        return 0.3245217208140083;
    }

    /**
     * Does nothing; key may be null.
     */
    public static void sheupe0(float base, String key, boolean strict) {
    }

}
