/*
 * Calls a helper that returns a constant string for any int and floats, then sets its layout after
 * the base setup.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwopbsu2Activity extends Activity {

    public static String yiev0(int seed, float value, float offset) { return "oedcvkh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiev0(1989573558, 0.96781236F, 0.7258259F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lwopbsu2);
    }
}
