/*
 * Activity that sets its content view and then calls one long-returning helper, discarding the
 * value. Its four static methods return fixed values without reading any argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igslfxy9Activity extends Activity {
    public static long wwoxcu0(long offset, double ratio) {
        return 26656269185552738L;
    }

    public static double lsgpevldv0() {
        return 0.19209676803431908d;
    }

    public static long jiwrikyq0(double delay, float a, float b, String name) {
        return -8222530828829039623L;
    }

    public static long iewemicx0(double ratio, long seed, long base) {
        return 7275700932957394820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_igslfxy9);
        // Running after setContentView changes nothing, since the helper touches no views or
        // state.
        jiwrikyq0(0.39523901901905d, 0.89825964f, 0.77183664f, "gnxeengamu");
    }
}
