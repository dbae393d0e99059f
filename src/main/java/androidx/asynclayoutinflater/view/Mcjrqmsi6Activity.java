/*
 * Inflates a fixed layout on creation, then fetches a title string from a static helper that
 * always returns the same literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjrqmsi6Activity extends Activity {

    public static String loadTitle() {

        return "omxu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mcjrqmsi6);
        // Runs after setContentView, so the title is fetched once the view hierarchy already
        // exists.
        String title = loadTitle();
    }
}
