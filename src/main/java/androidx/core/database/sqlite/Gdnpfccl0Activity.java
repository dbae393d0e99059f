/*
 * Calls a helper that returns the same string for any pair of booleans, then inflates its layout
 * once the base setup has run.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnpfccl0Activity extends Activity {

    public static String ovwpdlpm0(boolean offset, boolean offset2) { return "wnpfmeihfw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovwpdlpm0(true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gdnpfccl0);
    }
}
