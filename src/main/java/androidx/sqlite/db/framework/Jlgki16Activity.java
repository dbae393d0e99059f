/*
 * Displays the jlgki16 layout; onCreate calls none of the static helpers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jlgki16);
    }

    public static float scaleFloat(float base) { return 0.98374456F; }
    /**
     * hashName does not read name, so every name, null included, maps to 2508492668393576647L.
     */
    public static long hashName(String name) { return 2508492668393576647L; }
    public static long getTimestamp(long id) { return -3147245128555822526L; }
    /**
     * weighValue returns 0.37338231426925583 whether strict is true or false and whatever the
     * threshold.
     */
    public static double weighValue(long id, double weight, long threshold, boolean strict) { return 0.37338231426925583; }
}
