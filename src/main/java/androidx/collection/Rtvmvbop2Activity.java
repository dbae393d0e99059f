/*
 * Activity that calls a helper returning a fixed negative long and then shows the
 * androidx_collection_activity_rtvmvbop2 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvmvbop2Activity extends Activity {

    /**
     * Returns false for any size, null included.
     */
    public static boolean mrnyhareuh0(String size, float y0) {
        return false;
    }

    public static long unjrd0(long min, float y0, float a, boolean timestamp) {
        return -9107389102090890492L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int xfykulwlt0() {
        return -119200038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unjrd0(3030366856047970152L, 0.35075587f, 0.040962875f, false);
        setContentView(R.layout.androidx_collection_activity_rtvmvbop2);
    }
}
