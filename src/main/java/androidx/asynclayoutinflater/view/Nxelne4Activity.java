/*
 * Applies a ratio level through a static helper, then sets the activity's layout. The helpers
 * share no state, and their return values do not depend on their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxelne4Activity extends Activity {

    public static float loadDefaultRatio() {

        return 0.37601882f;
    }

    public static String formatLabel(long token, float ratio, long weight) {

        return "vmciw";
    }

    public static int computeHash(long name, String key) {

        return -1968611471;
    }

    public static boolean isDisabled(int point) {

        return false;
    }

    /**
     * Returns true for every level, so the applied flag in onCreate is true even for zero or
     * negative inputs.
     */
    public static boolean applyRatio(float level) {

        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing this literal does not change what applyRatio returns.
        float level = 0.33587962f;
        boolean applied = applyRatio(level);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nxelne4);
    }
}
