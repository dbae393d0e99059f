/*
 * Activity that runs a static enabled check during creation and then inflates its layout; its four
 * helpers share no state and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsunwkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRhoEnabled(0.4734252557919244, 2360172648601398769L, -1806224683, -1014889670);
        setContentView(R.layout.androidx_cradview_widget_activity_lsunwkc16);
    }

    /**
     * Returns the same int for any level, flags and seed.
     */
    public static int computeRhoIndex(float level, boolean active, long seed, boolean visible) {
        return -1300032732;
    }

    public static int readRhoCount(long seed) {
        return 1749079869;
    }

    /**
     * False for any ratio, seed, count and index, so the check in onCreate never varies.
     */
    public static boolean isRhoEnabled(double ratio, long seed, int count, int index) {
        return false;
    }

    public static float readRhoFactor() {
        return 0.23768634F;
    }
}
