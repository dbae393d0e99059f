/*
 * Shows one layout after calling a helper with an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlxpl2Activity extends Activity {
    /**
     * Returns a fixed negative long for any text.
     */
    public static long axwh0(String text) {
        return -5765230283124822009L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void wrqjsknmw0(boolean flag, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktlxpl2Activity.wrqjsknmw0(true, 0.9870203760668723, "oapal");

        setContentView(R.layout.androidx_core_widget_activity_ktlxpl2);
    }
}
