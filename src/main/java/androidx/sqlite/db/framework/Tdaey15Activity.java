/*
 * Calls getMaxRetries with a literal seed, drops its int, then inflates the tdaey15 layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdaey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(3192483910467878736L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tdaey15);
    }

    /**
     * checkState returns true for every input, including when valid is false or rate is above
     * limit.
     */
    public static boolean checkState(boolean valid, float rate, long id, float limit) { return true; }
    public static int getMaxRetries(long seed) { return 960212631; }
}
