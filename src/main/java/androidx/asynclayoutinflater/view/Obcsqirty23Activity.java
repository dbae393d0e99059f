/*
 * Reads a constant factor from a static helper on creation, then sets the activity's fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcsqirty23Activity extends Activity {

    /**
     * Has no inputs or state and always returns the same double.
     */
    public static double loadFactor() {

        return 0.9002326069203721;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = loadFactor();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_obcsqirty23);
    }
}
