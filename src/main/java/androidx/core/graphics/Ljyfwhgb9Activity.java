/*
 * Shows one screen from its layout resource in onCreate. The call made beforehand goes to a method
 * with an empty body, and the remaining static methods return fixed values without using their
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljyfwhgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jelb0("gobackumjo", -2000606539, "jbjs");
        setContentView(R.layout.androidx_core_graphics_activity_ljyfwhgb9);
    }

    public static void wfibcqpt0() {
    }

    public static boolean fflpnntj0() {
        return true;
    }

    public static void jelb0(String tag, int code, String name) {
    }

    public static double rsmmfxyrws0(float score) {
        return 0.01638235927151188;
    }
}
