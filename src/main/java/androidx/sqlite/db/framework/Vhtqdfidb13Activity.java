/*
 * Shows the vhtqdfidb13 layout after calling setEnabled(false).
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtqdfidb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vhtqdfidb13);
    }

    /**
     * setEnabled has an empty body and is static, so the false passed from onCreate disables
     * nothing and leaves no state.
     */
    public static void setEnabled(boolean enabled) {}
    /**
     * computeBucket gives 667353278 for every ratio, rate, id and threshold.
     */
    public static int computeBucket(float ratio, double rate, long id, float threshold) { return 667353278; }
    public static double calcDistance(String domain, String region, boolean valid, int priority) { return 0.9421523663567176; }
}
