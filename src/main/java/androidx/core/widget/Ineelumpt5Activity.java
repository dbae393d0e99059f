/*
 * Presents one layout after calling a no-argument helper and discarding its constant int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ineelumpt5Activity extends Activity {
    public static int cskj0() {
        return -2126149249;
    }

    /**
     * False for every ratio, including NaN.
     */
    public static boolean ggg0(double ratio) {
        return false;
    }

    /**
     * Has an empty body, so neither number has any effect.
     */
    public static void isnm0(int firstNumber, int secondNumber) {
    }

    /**
     * False whatever the inputs are.
     */
    public static boolean wgoiinhej0(String text, boolean flag, double ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ineelumpt5Activity.cskj0();

        setContentView(R.layout.androidx_core_widget_activity_ineelumpt5);
    }
}
