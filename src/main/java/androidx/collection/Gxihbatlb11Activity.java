/*
 * Activity that calls a no-op helper and then shows the androidx_collection_activity_gxihbatlb11
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxihbatlb11Activity extends Activity {

    public static void feda0(boolean index) {
    }

    /**
     * Returns one fixed double no matter what is passed.
     */
    public static double huuep0(boolean values, double items, float y, float index) {
        return 0.8616240385907851;
    }

    /**
     * Empty body; does nothing for any index.
     */
    public static void oeiokqw0(float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feda0(false);
        setContentView(R.layout.androidx_collection_activity_gxihbatlb11);
    }
}
