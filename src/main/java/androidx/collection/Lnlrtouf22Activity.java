/*
 * Activity whose onCreate only runs the base setup and shows the
 * androidx_collection_activity_lnlrtouf22 layout; its two constant-returning helpers are not
 * called there.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnlrtouf22Activity extends Activity {

    public static boolean iiqmxq0() {
        return true;
    }

    public static float pfrmtf0() {
        return 0.9285236f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lnlrtouf22);
    }
}
