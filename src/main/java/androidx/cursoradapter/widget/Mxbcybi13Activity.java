/*
 * Displays one layout when the activity is created. The four static helpers return constants or do
 * nothing and ignore their parameters, and onCreate calls constantInt with a double before
 * inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbcybi13Activity extends Activity {
    public static int constantInt(double doubleValue) {
        return 915437837;
    }

    public static String constantString(float floatValue) {
        return "pyagrlaij";
    }

    /**
     * The body is empty, so any call has no effect.
     */
    public static void doNothing(boolean flag, float floatValue) {
    }

    public static boolean returnsFalse(boolean flag, double doubleValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.5030196623677397d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxbcybi13);
    }
}
