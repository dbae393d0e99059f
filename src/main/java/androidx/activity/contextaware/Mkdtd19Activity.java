/*
 * Activity with one static helper, called in onCreate before its layout is inflated.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkdtd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwbbutqj0(false, 0.1885887863958875, 0.29462517342270755, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_mkdtd19);
    }

    /**
     * Both flags and both factors are ignored; the result is always 0.2623279f.
     */
    public static float hwbbutqj0(boolean flag, double factor, double otherFactor, boolean otherFlag) {
        return 0.2623279f;
    }
}
