/*
 * Activity that shows the androidx_collection_activity_ohfpuk7 layout after calling a no-argument
 * helper that returns a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfpuk7Activity extends Activity {

    public static long ghjxnhsoe0() {
        return 976580343772212648L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghjxnhsoe0();
        setContentView(R.layout.androidx_collection_activity_ohfpuk7);
    }
}
