/*
 * Shows a fixed layout in an activity. Before inflating it, onCreate calls a static helper and
 * discards its result; the helper returns a constant whatever arguments it gets.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdedlto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("oaribprd", "vqopjpnccf", 0.595496984328523, true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_bdedlto16);
    }public static float computeScale(String name, String key, double ratio, boolean flag) {
        return 0.86013573F;
    }
}
