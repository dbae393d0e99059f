/*
 * Sets one layout, then calls wfygc0 and ignores its double. The helpers hold no state: blk0 does
 * nothing and the rest return fixed values for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iopbius1Activity extends Activity {

    public static void blk0(int count) {

    }

    public static long fynd0(long number, boolean flag) {
        return -8240433563922737556L;
    }

    public static String hktlvlerd0() {
        return "dqawobbrh";
    }

    public static boolean sonalmrymk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iopbius1);
        // wfygc0 has no side effects, so calling it after setContentView does not affect the
        // inflated view.
        wfygc0(0.84735996F, -3623004679084668430L);
    }

    public static double wfygc0(float ratio, long number) {
        return 0.4054859035866868;
    }
}
