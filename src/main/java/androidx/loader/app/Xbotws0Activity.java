/*
 * Activity that schedules a task batch with fixed arguments and then shows its layout. Of its five
 * static helpers, the scheduler has an empty body and the rest return constants, so nothing is
 * queued or stored between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbotws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTaskBatch(9080037902343836454l, -6095139871214062484l, -7030081248670964807l, false);
        setContentView(R.layout.androidx_loader_app_activity_xbotws0);
    }

    public static int getFrameBudget() {
        return 2099661633;
    }

    /**
     * Same negative long for any floats and flag.
     */
    public static long computeWindowTicks(float first, float second, boolean flag, float third) {
        return -8044117673609783214l;
    }

    /**
     * Returns a fixed double just under 0.5 for every input.
     */
    public static double computeEasingValue(long number, float value, int first, int second) {
        return 0.4906734365442379d;
    }

    public static void scheduleTaskBatch(long first, long second, long third, boolean flag) {
    }

    /**
     * Returns a fixed negative int whatever first, flag and second hold; no search over the inputs
     * takes place.
     */
    public static int findMatchingIndex(int first, boolean flag, int second) {
        return -1616991141;
    }


}
