/*
 * Inflates its layout in onCreate and afterwards calls a helper that returns a fixed int for any
 * offset and salt. The other helper likewise returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpynfy12Activity extends Activity {

    public static float pnamtqti0(String label) {
        return 0.29590064F;
    }

    public static int frxyuc0(float offset, int salt) {
        return -1525772116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_skpynfy12);
        frxyuc0(0.48928523F, -1112859092);
    }
}
