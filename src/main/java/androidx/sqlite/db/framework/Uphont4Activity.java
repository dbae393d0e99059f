/*
 * Calls computeId with a literal domain, rate and weight, ignores the long it returns, then
 * inflates the uphont4 layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphont4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("fapx", 0.48509331595819116, 0.98328155f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uphont4);
    }

    public static long computeId(String domain, double rate, float weight) { return -1384149005353173343L; }
    /**
     * isConnected checks no network state; it returns true on every call.
     */
    public static boolean isConnected() { return true; }
}
