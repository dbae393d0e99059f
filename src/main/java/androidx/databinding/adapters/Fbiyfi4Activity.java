/*
 * Calls a helper with false before loading its layout; the four static methods either return
 * constants or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbiyfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vho0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fbiyfi4);
    }

    /**
     * Does nothing with bias or id.
     */
    public static void lmvwnugslf0(double bias, long id) {
    }

    /**
     * Returns the same float for any offset.
     */
    public static float sayc0(double offset) {
        return 0.09251565F;
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String vho0(boolean enabled) {
        return "owqgdqixug";
    }

    /**
     * text may be null; factor and delta have no effect.
     */
    public static float vuwgtiuxq0(String text, double factor, long delta) {
        return 0.03643006F;
    }

}
