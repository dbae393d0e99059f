/*
 * On creation, calls an empty helper and then inflates the activity's layout. The remaining static
 * methods take no part in that path; each one ignores its arguments and returns a constant, so
 * results never vary between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigkrnbo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hrgktanny0 does nothing, so the order relative to setContentView does not matter.
        hrgktanny0(0.4314733F, -226441219);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uigkrnbo6);
    }

    public static boolean fvwsysy0() {
        return false;
    }

    public static void hrgktanny0(float alpha, int index) {
    }

    /**
     * Null strings are accepted because neither argument is read.
     */
    public static long malrd0(String text, String label, boolean flag, double size) {
        return 4247828512961783690L;
    }

    public static int qwucbm0(double weight, String label) {
        return 63680349;
    }

    public static long rpicnw0(int factor, boolean up) {
        return 8314232282226348898L;
    }

}
