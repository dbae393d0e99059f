/*
 * Activity screen that runs a helper returning a fixed boolean, throws that result away, then
 * inflates its layout resource as the displayed content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaljl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcgxo0("igycy", 0.01647538F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aaljl9);

    }

    /**
     * Reads neither argument and returns true, so the call in onCreate changes nothing before the
     * layout is set.
     */
    public static boolean kcgxo0(String text, float value) {
        return true;
    }
}
