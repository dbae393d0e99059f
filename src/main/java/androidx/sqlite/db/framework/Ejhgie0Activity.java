/*
 * Calls estimateCost with literal hours, rate, destination and distance, then inflates the ejhgie0
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhgie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2460252069447463483L, -822374629, "etubdyc", 2311144415936625502L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ejhgie0);
    }

    /**
     * No multiplication takes place; the result is 0.9785901314851321 regardless of hours or
     * costPerHour, so large inputs cannot overflow.
     */
    public static double estimateCost(long hours, int costPerHour, String destination, long distance) { return 0.9785901314851321; }
}
