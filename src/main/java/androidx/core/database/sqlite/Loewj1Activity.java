/*
 * Inflates a fixed layout in onCreate after the base setup and one helper call. All five static
 * helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loewj1Activity extends Activity {

    /**
     * Returns the same float for any ratio, so the call in onCreate gives an identical result each
     * time the activity is created.
     */
    public static float hjwgw0(double ratio) { return 0.7305993F; }
    public static boolean hfutwrdeco0(String seed, String value, float offset, int salt) { return true; }
    public static int hngj0(float seed, int offset) { return 1572001064; }
    public static boolean eontliuwnx0(String seed, int value, double salt) { return false; }
    public static double exaciuix0(int seed) { return 0.17462900051180763; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjwgw0(0.8775484868685296);
        setContentView(R.layout.androidx_core_database_sqlite_activity_loewj1);
    }
}
