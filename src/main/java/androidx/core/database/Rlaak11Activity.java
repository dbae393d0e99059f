/*
 * Calls a helper that returns a constant, passing a fixed label, and then inflates its layout in
 * onCreate after the base setup.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlaak11Activity extends Activity {

    public static double knhl0(String label) {
        return 0.77864356178068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knhl0("yrakic");
        setContentView(R.layout.androidx_core_database_activity_rlaak11);
    }
}
