/*
 * Inflates its own layout after the base Activity setup. Each static helper ignores its arguments
 * and returns a constant, so the helper called in onCreate does not change what the screen shows.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckadi3Activity extends Activity {

    public static long lssbjjpqi0(long salt) { return 8670022326684326911L; }
    public static double fxraerxmlv0() { return 0.8143787948530977; }
    public static String gjn0() { return "geoqydh"; }
    public static String pathfeeji0(int seed, double offset, int index) { return "wfy"; }
    public static int xcyxuiu0(boolean flag) { return 1629226259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxraerxmlv0();
        setContentView(R.layout.androidx_core_database_activity_ckadi3);
    }
}
