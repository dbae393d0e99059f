/*
 * onCreate performs the base setup, calls a static helper that returns the same long for any int
 * and string passed, then sets this screen's layout. The remaining helpers likewise return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijmp8Activity extends Activity {

    public static float nryemvpa0(int value, String salt) { return 0.21962225F; }
    public static int lxpiyda0() { return -959665855; }
    public static long yrrfegr0(String value) { return -7528381359527171654L; }
    public static long igtv0(int value, String salt) { return 7283656192219118828L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igtv0(-636248220, "txgbbbaydi");
        setContentView(R.layout.androidx_core_database_activity_dijmp8);
    }
}
