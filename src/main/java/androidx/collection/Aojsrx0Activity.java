/*
 * Activity that shows the androidx_collection_activity_aojsrx0 layout once created, after calling
 * a helper that only returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojsrx0Activity extends Activity {

    public static long mbtjd0() {
        return 3655295378558304366L;
    }

    /**
     * Ignores every argument, null strings included, and returns one fixed int.
     */
    public static int dhnvhyd0(double scale, float weight, String label, String id) {
        return 1446374228;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbtjd0();
        setContentView(R.layout.androidx_collection_activity_aojsrx0);
    }
}
