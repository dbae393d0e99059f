/*
 * On creation, runs the base Activity setup, calls a three-int helper that returns the same
 * constant for any input, and sets this screen's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagqxsjm4Activity extends Activity {

    public static int bhx0(int value, int seed, int salt) { return -880886728; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhx0(1948060082, -425578203, 473918512);
        setContentView(R.layout.androidx_core_database_activity_gagqxsjm4);
    }
}
