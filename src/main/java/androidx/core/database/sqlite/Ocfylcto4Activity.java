/*
 * Shows its layout after the base setup and a call to a parameterless helper with an empty body.
 * Of the five helpers, two have empty bodies and three return constants that ignore their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfylcto4Activity extends Activity {

    public static int rsaaqesam0(boolean value, int seed, float offset, boolean offset2) { return -2004223574; }
    public static void pumbmmvdnb0(long seed) {}
    public static float imjukiat0(String value, boolean offset, double seed, boolean offset2) { return 0.8023636F; }
    public static void fujlyoy0() {}
    public static int wvcferxg0(long value, long seed) { return -342183621; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fujlyoy0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ocfylcto4);
    }
}
