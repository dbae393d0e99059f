/*
 * Runs the base setup, calls a helper that returns a fixed long whatever int, long and flag it
 * gets, then inflates its layout. The remaining three helpers likewise return constants and are
 * not called from onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peykm8Activity extends Activity {

    public static long lhkdvfiea0(int value, long salt, boolean flag) {
        return 1242064063703351804L;
    }

    public static double qtpikongto0(String label, long seed, long timestamp) {
        return 0.12160533487736713;
    }

    public static boolean etm0() { return true; }

    public static double dssxffghj0() { return 0.6075866189487156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhkdvfiea0(1933793005, -8392437977411642827L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_peykm8);
    }
}
