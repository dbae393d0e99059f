/*
 * Displays one layout. Creation first calls a string helper with literal arguments and ignores
 * what it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvjr1Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean lliawqfmq0(long value, int number, boolean flag) {
        return true;
    }

    /**
     * The flags and the factor do not influence the returned string.
     */
    public static String ynmfodfhbh0(boolean firstFlag, boolean secondFlag, float factor) {
        return "vhllbocd";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void lxtfn0(boolean flag, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgvjr1Activity.ynmfodfhbh0(true, true, 0.24907416F);

        setContentView(R.layout.androidx_core_widget_activity_dgvjr1);
    }
}
