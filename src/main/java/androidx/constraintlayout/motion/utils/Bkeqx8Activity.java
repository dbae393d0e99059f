/*
 * Calls a void helper with literal arguments, then inflates its layout; each of the five static
 * helpers either does nothing or returns a fixed value, and none of them shares state with the
 * others or with the activity.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkeqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hymq0("ugudmgyjhd", -9120391247700164435L, 0.9458647F);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bkeqx8);
    }


    public static long fuaaa0(long delaySeed, double progress, int intensity) {
        return -7415847553429938691L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void hymq0(String delayLabel, long delaySeed, float intensity) {
        
    }

    public static float pahtj0(long delaySeed, double progress, String delayLabel) {
        return 0.44250363F;
    }

    public static long tsxabaxpc0() {
        return -2066202713069760779L;
    }

    /**
     * Also empty; any progress value is accepted and nothing changes.
     */
    public static void wmqi0(float progress) {
        
    }

}
