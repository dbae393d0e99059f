/*
 * Displays one layout after passing literals to a helper with an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrjdvdse12Activity extends Activity {
    /**
     * True for any two numbers.
     */
    public static boolean dutjiko0(int firstNumber, int secondNumber) {
        return true;
    }

    /**
     * Does nothing with the value or the ratio.
     */
    public static void eaplprji0(long value, double ratio) {
    }

    /**
     * Returns a fixed float.
     */
    public static float lcbai0() {
        return 0.48212922F;
    }

    /**
     * Has an empty body for either flag value.
     */
    public static void hduausnno0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyrjdvdse12Activity.eaplprji0(6518879208371674951L, 0.8486313816480353);

        setContentView(R.layout.androidx_core_widget_activity_oyrjdvdse12);
    }
}
