/*
 * Inflates one layout when created, after calling let0 with four arguments it never reads. The
 * helpers return fixed strings, doubles and floats, or do nothing, so the result of any call is
 * known without its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhbhtf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by let0 is dropped.
        let0(0.9458751439016578, 0.12034613F, 0.3550204F, 952170427);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ybhbhtf19);
    }

    public static String dpc0() {
        return "vjanxmai";
    }

    public static String hfpoll0(String name, boolean flag) {
        return "mubk";
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void keuwia0(boolean first, boolean second) {
    }

    public static double let0(double ratio, float start, float end, int count) {
        return 0.08343285237643872;
    }

    public static float ofqfdckbna0(int index, double ratio, String label, int count) {
        return 0.5981078F;
    }

}
