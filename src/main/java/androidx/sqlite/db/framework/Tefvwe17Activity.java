/*
 * Inflates the tefvwe17 layout and does nothing more. onCreate does not call shouldRetry, which
 * returns true for every rate, id, region and active flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefvwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tefvwe17);
    }

    public static boolean shouldRetry(double rate, long id, String region, boolean active) { return true; }
}
