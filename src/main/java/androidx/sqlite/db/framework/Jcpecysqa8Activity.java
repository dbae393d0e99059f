/*
 * Inflates the jcpecysqa8 layout, then calls computeRatio. Its float result is not used, and none
 * of its four arguments affect it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpecysqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jcpecysqa8);
        computeRatio(true, "lxnd", true, 1075901287);
    }

    public static float computeRatio(boolean valid, String name, boolean favorite, int level) { return 0.9518985F; }
}
