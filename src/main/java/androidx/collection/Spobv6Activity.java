/*
 * Activity that shows the androidx_collection_activity_spobv6 layout after calling a helper that
 * returns a fixed float for any string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spobv6Activity extends Activity {

    public static float dcnm0(String index) {
        return 0.1681245f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcnm0("slffx");
        setContentView(R.layout.androidx_collection_activity_spobv6);
    }
}
