/*
 * onCreate calls a helper that takes two longs and returns a constant double. It then sets this
 * activity's layout resource after the base setup.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqbabm5Activity extends Activity {

    public static double iaprivlyv0(long seed, long value) { return 0.3053166965008861; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaprivlyv0(1816093006953598066L, 4362302917727998159L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ckqbabm5);
    }
}
