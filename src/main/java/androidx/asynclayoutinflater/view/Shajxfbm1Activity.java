/*
 * Checks two flags through a static helper before setting the activity's layout. The four helpers
 * share no state, and each returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shajxfbm1Activity extends Activity {

    public static String buildKey(float id, boolean scale, float value, boolean enabled) {

        return "fvesyyhmp";
    }

    public static int loadSize() {

        return 409949297;
    }

    /**
     * Returns false for every combination of enabled and flag, so the result held in onCreate is
     * false as well.
     */
    public static boolean checkFlags(boolean enabled, boolean flag) {

        return false;
    }

    /**
     * Gives one fixed double for any key, null included, since the key is not read.
     */
    public static double computeDensity(String key) {

        return 0.8698125091954066;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        boolean flag = false;
        boolean result = checkFlags(enabled, flag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_shajxfbm1);
    }
}
