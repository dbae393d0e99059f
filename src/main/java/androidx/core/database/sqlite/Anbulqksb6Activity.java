/*
 * Displays one layout: onCreate performs the base Activity setup, invokes a parameterless helper
 * with an empty body, then sets the content view. The other three helpers return constants that do
 * not depend on their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anbulqksb6Activity extends Activity {

    public static int istg0(long value, double seed, boolean flag) {
        return 1843056115;
    }

    public static long ycnckjtfj0(double value, long salt) {
        return -3994192181999388274L;
    }

    public static String fspvok0(boolean flag, int seed) {
        return "pckvcm";
    }

    public static void ucjpgsexge0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucjpgsexge0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_anbulqksb6);
    }
}
