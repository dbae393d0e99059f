/*
 * Calls an empty static reset helper, then inflates the activity's layout. The four other helpers
 * each return a fixed value and are not called during creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svfounk5Activity extends Activity {

    /**
     * Returns one fixed long regardless of the ratio argument.
     */
    public static long computeStamp(long ratio) {

        return 5287023061774965891L;
    }

    public static double computeMean(String marker, float threshold) {

        return 0.3067188901106567;
    }

    public static int computeSum(int amount, boolean enabled, float delta) {

        return -1269547173;
    }

    public static float computeFactor(int key, boolean flag, int seed, long level) {

        return 0.26676065f;
    }

    /**
     * Has no body and touches no fields, so calling it before setContentView changes nothing on
     * screen.
     */
    public static void resetView() {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svfounk5Activity.resetView();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_svfounk5);
    }
}
