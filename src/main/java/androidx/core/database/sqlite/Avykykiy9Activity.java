/*
 * Runs the base setup, calls a helper that returns the same float whatever double and booleans it
 * receives, and then inflates its layout. The sibling helpers also return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avykykiy9Activity extends Activity {

    public static float pstbbys0(float value, int offset, String salt) { return 0.98418814F; }
    public static long lojcfoiik0() { return 6408753941670585335L; }
    public static float ciyn0(double value, boolean offset, boolean seed) { return 0.4702161F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciyn0(0.6743640781213579, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_avykykiy9);
    }
}
