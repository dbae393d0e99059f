/*
 * Calls a helper with two strings, then inflates the activity's layout; the four static methods
 * return fixed strings or numbers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupbhtaym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egygyop0("tjpg", "fyiapx");
        setContentView(R.layout.androidx_databinding_adapters_activity_tupbhtaym4);
    }

    /**
     * Returns the same literal for any delta, base or mode.
     */
    public static String cchlothjq0(float delta, float base, boolean mode) {
        return "blfbe";
    }

    /**
     * A null target or label is accepted.
     */
    public static long egygyop0(String target, String label) {
        return 6875555298490822302L;
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String mrmmnbnukr0() {
        return "srvii";
    }

    /**
     * Returns the same float on every call.
     */
    public static float pmdnhyous0() {
        return 0.010419548F;
    }

}
