/*
 * Displays one layout when the activity is created, after calling a helper that returns the same
 * string for any int and flags.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbswi0Activity extends Activity {
    public static String constantString(int number, boolean flag, boolean otherFlag) {
        return "vaulvud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(370266625, true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qbswi0);
    }
}
