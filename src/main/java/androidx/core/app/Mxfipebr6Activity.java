/*
 * Activity that inflates a single layout on creation, after calling its static helper and
 * discarding the returned value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxfipebr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxfipebr6Activity.combineValues(0.83877105f, "gobkaeihlb", -8888016557849437830L, -2820739612775734013L);
        setContentView(R.layout.androidx_core_app_activity_mxfipebr6);
    }

    /**
     * Yields the same constant long for any arguments; nothing is read from them.
     */
    public static long combineValues(float variable, String stringValue, long longVariable1, long longVariable2) {
        return 425024321710747668L;
    }
}
