/*
 * Presents one layout. onCreate calls a float-returning helper with literal arguments, drops the
 * result, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwqakw8Activity extends Activity {
    public static float bwgmdy0() {
        return 0.87558174F;
    }

    /**
     * The arguments never affect the result, so the same float comes back on each call.
     */
    public static float tevjk0(String firstText, String secondText, boolean flag, double ratio) {
        return 0.7272155F;
    }

    /**
     * Returns one fixed double for any number, value and flag.
     */
    public static double ehhgdjuw0(int number, long value, boolean flag) {
        return 0.43790300867589216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpwqakw8Activity.tevjk0("xiddagnqpv", "aehf", true, 0.8909257726870382);

        setContentView(R.layout.androidx_core_widget_activity_cpwqakw8);
    }
}
