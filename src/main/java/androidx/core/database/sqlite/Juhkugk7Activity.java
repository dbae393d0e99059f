/*
 * On creation, performs the base setup, calls a helper that returns false for every int, and
 * inflates the layout. The other helper returns a fixed float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhkugk7Activity extends Activity {

    public static boolean ray0(int seed) { return false; }
    public static float klfkpytjwi0(int value, double seed, boolean offset, float salt) { return 0.6996498F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ray0(205508628);
        setContentView(R.layout.androidx_core_database_sqlite_activity_juhkugk7);
    }
}
