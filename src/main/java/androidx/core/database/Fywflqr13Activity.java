/*
 * Calls a helper that returns true for any input, then inflates its layout; the helper's result
 * does not affect which layout is shown.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywflqr13Activity extends Activity {

    public static boolean hlxb0(double seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlxb0(0.44444916609370466);
        setContentView(R.layout.androidx_core_database_activity_fywflqr13);
    }
}
