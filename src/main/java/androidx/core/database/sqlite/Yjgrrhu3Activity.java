/*
 * Sets its layout first and then calls a helper that returns false for any inputs, so the helper
 * runs once the content view exists. The other helper returns a fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgrrhu3Activity extends Activity {

    public static boolean cetwkbxdin0(int seed, float value, float offset, float salt) { return false; }
    public static int eff0(boolean value, boolean offset, double seed, boolean salt) { return -204185714; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yjgrrhu3);
        cetwkbxdin0(2044498939, 0.6296401F, 0.5199284F, 0.3287499F);
    }
}
