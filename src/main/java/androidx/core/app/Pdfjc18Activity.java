/*
 * Inflates one layout and then calls calculateOffset, throwing away the long it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfjc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pdfjc18);
        Pdfjc18Activity.calculateOffset(0.4141666978504943, 0.054060876f, 4908482346815738135L, 214006986909413807L);
    }

    /**
     * Returns a constant long; the double, float and both longs passed in are never read.
     */
    public static long calculateOffset(double doubleVariable, float floatVariable, long longVariable1, long longVariable2) {
        return 4986624447308950198L;
    }
}
