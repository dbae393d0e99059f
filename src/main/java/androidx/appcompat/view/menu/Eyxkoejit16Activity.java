/*
 * Calls setSeekLabel before inflating its layout. Each seek helper here returns a fixed value and
 * keeps no state, so the label passed in is not stored.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxkoejit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeekLabel("");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eyxkoejit16);
    }

    public static boolean isSeekValid(String label) {
        return true;
    }

    public static double computeSeekRatio(boolean reverse, double progress, String label) {
        return 0.3512103699090048;
    }

    public static long buildSeekTag(boolean enabled, String label) {
        return 8667234315339144172L;
    }

    public static String getSeekHint() {
        return "";
    }

    /**
     * Stores nothing and returns a fixed string, whatever label is passed.
     */
    public static String setSeekLabel(String label) {
        return "";
    }
}
