/*
 * Shows one layout. After setting the content view, onCreate calls a string helper and ignores its
 * result, so the screen is the same either way.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmgsnwpos9Activity extends Activity {
    /**
     * Returns a fixed float for any value.
     */
    public static float qaq0(long value) {
        return 0.24392444F;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int jtctoumfj0(boolean flag) {
        return -2000707969;
    }

    /**
     * The two factors are not read.
     */
    public static double tdmgqqiqqr0(float firstFactor, float secondFactor) {
        return 0.03879776471480201;
    }

    public static String iovvxffme0(boolean flag, double ratio, long value) {
        return "ddqxhi";
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int wvox0() {
        return -1974823854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_jmgsnwpos9);
        Jmgsnwpos9Activity.iovvxffme0(false, 0.39656486281181036, 4123202379905039831L);
    }
}
