/*
 * Displays one layout when the activity is created. onCreate first calls an empty static method,
 * so only the layout affects what is shown.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnoys11Activity extends Activity {
    public static int constantInt(boolean flag, int number) {
        return -1543870115;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rrnoys11);
    }
}
