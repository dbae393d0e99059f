/*
 * Sets the activity's layout, then calls a static helper with an empty body; a second helper
 * always answers true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqfpxule0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vqfpxule0);
        xqqaarhlkn0(-1618831674, true, 0.574443493070986, 0.60978824F);
    }

    /**
     * angle and limit are not checked.
     */
    public static boolean ulkcs0(float angle, int limit) {
        return true;
    }

    /**
     * Does nothing, so the negative index passed from onCreate causes no error.
     */
    public static void xqqaarhlkn0(int index, boolean enabled, double weight, float offset) {
    }

}
