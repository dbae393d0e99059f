/*
 * Only inflates its layout in onCreate. None of its static methods are called there, and they
 * either return a constant double or do nothing with their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rkcnw5);
    }

    public static double urqhwll0(int value, String level, float status) {
        return 0.839996496591109;
    }

    public static void orwogsf0() {
    }

    public static void buaujjfv0(String result, float power, double limit) {
    }
}
