/*
 * Displays one layout when the activity is created, then calls a helper that returns the same
 * double for either boolean.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgjlx7Activity extends Activity {
    public static double constantDouble(boolean flag) {
        return 0.12802394480513368d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_plgjlx7);
        constantDouble(false);
    }
}
