/*
 * Inflates a fixed layout on creation. Before that, onCreate calls computeThreshold, which returns
 * one constant whatever flags or integer it is given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersgskaod20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 1031948474, true);
        setContentView(R.layout.androidx_loader_app_activity_ersgskaod20);
    }

    /**
     * Reads none of its parameters.
     */
    public static double computeThreshold(boolean factor, int in, boolean eventX) {
        return 0.44020834434529865;
    }
}
