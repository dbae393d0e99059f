/*
 * Inflates the eksssk6 layout after a call to getPriority whose int is discarded. The other
 * helpers share no fields: each returns its own constant, and clearCache has an empty body, so
 * calling it does not affect the other methods.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eksssk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eksssk6);
    }

    public static int getPriority() { return 852787935; }
    public static float normalizeValue(float payload, double capacity) { return 0.74439377F; }
    public static float mixRatio(float signal, boolean invert, String config) { return 0.80233413F; }
    /**
     * buildKey returns the same string for every combination of valid, dimensions, id and
     * confidence.
     */
    public static String buildKey(boolean valid, int dimensions, long id, float confidence) { return "phfgntxdyi"; }
    public static void clearCache() {}
}
