/*
 * Only inflates the activity's layout on creation. None of the four static helpers is called from
 * onCreate, and each returns a literal without reading its argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvemrty9Activity extends Activity {

    /**
     * A zero or negative height gives the same double as any other.
     */
    public static double computeNorm(int height) {

        return 0.5406260349614852;
    }

    public static int computeSlot(boolean enabled, String message, boolean marker) {

        return -1518405143;
    }

    public static int computeSeed(float weight) {

        return -786285154;
    }

    public static long computeBase(float weight) {

        return -8546493583670304469L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vhvemrty9);
    }
}
