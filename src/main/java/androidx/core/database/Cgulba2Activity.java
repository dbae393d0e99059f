/*
 * Shows a fixed layout: onCreate runs the base Activity setup, calls a static helper with an empty
 * body, then inflates this screen's layout resource. The other static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgulba2Activity extends Activity {

    public static int etikoyfyxo0(String value, long salt, boolean flag, float offset) { return 2084915194; }
    public static float jqyipar0(long value) { return 0.55073494F; }
    public static void gcrfwmrax0(String value, boolean flag, long timestamp) {}
    public static void ujrldkc0(long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujrldkc0(1178828147928839875L);
        setContentView(R.layout.androidx_core_database_activity_cgulba2);
    }
}
