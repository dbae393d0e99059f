/*
 * Activity that calls a static helper, then sets its content view from its own layout resource;
 * each of the three static methods returns a fixed number.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnajs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eflbeagwa0(0.19688674598825606);
        setContentView(R.layout.androidx_activity_contextaware_activity_lnajs1);
    }

    public static double cxvqrim0(long size, String text) {
        return 0.15220206910538003;
    }

    /**
     * The factor is never read; 0.19688674598825606 in, 0.986344723908115 out.
     */
    public static double eflbeagwa0(double factor) {
        return 0.986344723908115;
    }

    public static long vkpjbnhxdp0(long size) {
        return 8278112895574622947L;
    }
}
