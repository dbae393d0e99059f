/*
 * Fetches a fixed scale from a static helper when the activity is created, then inflates its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdlfgmaic21Activity extends Activity {

    public static float loadScale() {

        return 0.72098994f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but loadScale touches no views, so the order does not
        // matter.
        float scale = loadScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdlfgmaic21);
    }
}
