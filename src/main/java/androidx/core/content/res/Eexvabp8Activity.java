/*
 * An Android screen that inflates its layout first and then calls a static helper whose fixed
 * float result is dropped. Both helpers ignore their inputs and return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eexvabp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eexvabp8);
        xfbx0(948835776);
    }

    public static float lmhecjv0() {
        return 0.36015177F;
    }

    public static float xfbx0(int count) {
        return 0.67359406F;
    }
}
