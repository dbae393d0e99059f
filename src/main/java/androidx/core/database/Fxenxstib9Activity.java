/*
 * Shows its layout after calling a static helper; each helper here returns a constant that does
 * not depend on its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxenxstib9Activity extends Activity {

    public static boolean tpbet0(boolean offset, long salt) { return false; }
    public static double rkn0(String value, int seed, float offset, long timestamp) { return 0.25257002973714093; }
    public static double nmuln0(double value, double offset) { return 0.5997750809943887; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        nmuln0(0.560808574843791, 0.29623767218917685);
        setContentView(R.layout.androidx_core_database_activity_fxenxstib9);
    }
}
