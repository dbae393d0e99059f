/*
 * Inflates a single layout after calling a helper with an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewixxm17Activity extends Activity {
    public static void mvnyw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        Ewixxm17Activity.mvnyw0();

        setContentView(R.layout.androidx_core_widget_activity_ewixxm17);
    }
}
