/*
 * Only sets the activity's layout when created. The four static helpers are not called there, and
 * each has an empty body or returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxmogh1Activity extends Activity {

    public static void logName(String token) {

    }

    public static float computeWeight(String level, long ratio, float score) {

        return 0.39068532f;
    }

    public static String loadLabel() {

        return "agejlnnsy";
    }

    /**
     * Returns one fixed int, and a null key does not throw because the key is never read.
     */
    public static int computeIndex(String key) {

        return -957998125;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vuxmogh1);
    }
}
