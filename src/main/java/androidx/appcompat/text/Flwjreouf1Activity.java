/*
 * Activity that calls an int-and-flag helper before setting its layout; four of its five static
 * helpers have empty bodies, and the fifth returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwjreouf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFlag(1339540148, true);
        setContentView(R.layout.androidx_appcompat_text_activity_flwjreouf1);
    }

    public static void applyIntFlag(int step, boolean locked) {
    }

    public static void applyBoolNote(boolean active, String label, int step, long score) {
    }

    public static void applyLongText(long score, String status, long seed) {
    }

    /**
     * Answers false for every text, factor, step and start.
     */
    public static boolean isAllowedFlag(String text, float factor, int step, int start) {
        return false;
    }

    public static void resetLayout() {
    }
}
