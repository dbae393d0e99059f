/*
 * Activity that shows the androidx_collection_activity_olisn18 layout and then calls a helper that
 * returns the same long for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olisn18Activity extends Activity {

    public static long rymaglb0(float priority, float scale, int key, boolean version) {
        return 2614761102141350392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_olisn18);

        rymaglb0(0.36773545f, 0.6547228f, 761625830, true);
    }
}
