/*
 * Activity that inflates its layout on creation and afterwards calls one static helper, dropping
 * its result. The other helpers either do nothing or return fixed constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwiopjpy1Activity extends Activity {
    public static void rlmqbynp0(final float weight, final String tag, final double baseValue) {
    }
    public static int ocdb0(final double baseValue, final String tag, final float weight) {
        return 1409436739;
    }
    /**
     * Returns the same long literal for every input, so weight, tag and seedValue have no effect
     * on the result.
     */
    public static long rle0(final float weight, final String tag, final long seedValue) {
        return -9007328138456958358L;
    }
    public static long jxyngitwp0(final int limit) {
        return 5143777665310995773L;
    }
    @Override
    public void onCreate(final Bundle seedBundle) {
        super.onCreate(seedBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwiopjpy1);
        // Runs after setContentView, so the layout is already set when it is called. The returned
        // long is dropped.
        jxyngitwp0(-1933123680);
    }
}
