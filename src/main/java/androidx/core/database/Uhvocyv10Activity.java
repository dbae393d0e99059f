/*
 * After the base setup, onCreate calls a four-argument helper that returns a fixed double, then
 * inflates its layout. All four static helpers ignore their parameters and return constants, so
 * their results never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvocyv10Activity extends Activity {

    public static long ghxgombkl0(double value, String label, String salt) {
        return 1183826707114411255L;
    }

    public static int cwgjvoeocb0(float seed, float offset, double value) {
        return -1856903608;
    }

    public static double pwcbtm0(boolean flag, long seed, String label, int salt) {
        return 0.1668634482911251;
    }

    public static boolean juuxa0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwcbtm0(false, 6778973834873743689L, "chvepvyxsp", -1056503649);
        setContentView(R.layout.androidx_core_database_activity_uhvocyv10);
    }
}
