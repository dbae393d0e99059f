/*
 * Displays one layout after passing a float to a helper with an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdddxffb6Activity extends Activity {
    /**
     * Does nothing with the factor.
     */
    public static void iojlgwnkor0(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdddxffb6Activity.iojlgwnkor0(0.13060808F);

        setContentView(R.layout.androidx_core_widget_activity_jdddxffb6);
    }
}
