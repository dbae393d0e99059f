/*
 * Inflates a fixed layout on creation after calling configure with two flags and an integer.
 * configure has an empty body, so it sets nothing the layout could use.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufcnw23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, false, -522483013);
        setContentView(R.layout.androidx_loader_app_activity_kufcnw23);
    }

    public static void configure(boolean factor, boolean byProperty, int at) {
    }
}
