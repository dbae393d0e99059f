/*
 * Activity that shows the androidx_collection_activity_uooxwp23 layout after calling a helper that
 * returns a fixed double for any id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uooxwp23Activity extends Activity {

    public static double dmbgiapoln0(String id) {
        return 0.865405569327377;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String uuj0(float latency, String size, boolean count) {
        return "ggnaumb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmbgiapoln0("rhjqkcjy");
        setContentView(R.layout.androidx_collection_activity_uooxwp23);
    }
}
