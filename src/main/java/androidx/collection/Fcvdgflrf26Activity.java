/*
 * Activity that shows the androidx_collection_activity_fcvdgflrf26 layout after calling a helper
 * that ignores its four arguments and returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvdgflrf26Activity extends Activity {

    public static float kdn0(float limit, long value, boolean offset, float rate) {
        return 0.33488327f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdn0(0.87986195f, 2070723647623880520L, false, 0.3999318f);
        setContentView(R.layout.androidx_collection_activity_fcvdgflrf26);
    }
}
