/*
 * Activity that inflates its layout first and then calls initSession. The remaining helpers keep
 * no state: recordSample is empty, and the others return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxcc13Activity extends Activity {
    public static void recordSample(long threshold, long duration, int count) {
    }

    public static String joinNames(String name, String name2, boolean flag, boolean enabled) {
        return "qdgbaudpl";
    }

    public static double scaleFactor(float multiplier) {
        return 0.20058393774782102;
    }

    /**
     * Reads none of seed, name, amount or label, and returns the same long every time.
     */
    public static long initSession(long seed, String name, long amount, String label) {
        return -5702358130052511605L;
    }

    public static boolean acceptInput(boolean enabled, String name) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_swxcc13);
        // Runs after setContentView, so the views already exist when it is called, though it
        // touches none of them.
        initSession(3295710733301964578L, "oaerahw", 7106119724471210255L, "ydicpt");
    }
}
