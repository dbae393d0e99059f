/*
 * Activity that calls a helper returning a fixed double and then shows the
 * androidx_collection_activity_tsaavyquq3 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsaavyquq3Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean naxpik0(int amount, float index, boolean mode) {
        return false;
    }

    public static double rixua0() {
        return 0.30918853683474656;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int semuqy0(float speed) {
        return -1181862712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rixua0();
        setContentView(R.layout.androidx_collection_activity_tsaavyquq3);
    }
}
