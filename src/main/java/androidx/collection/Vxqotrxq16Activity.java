/*
 * Activity that shows the androidx_collection_activity_vxqotrxq16 layout after calling a helper
 * that returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqotrxq16Activity extends Activity {

    public static float nfyitf0() {
        return 0.64480186f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfyitf0();
        setContentView(R.layout.androidx_collection_activity_vxqotrxq16);
    }
}
