/*
 * Calls hle0 with a literal amount, then sets the layout as the screen. Of the five static
 * helpers, wrwew0 has an empty body and the others return fixed literals, so nothing is stored or
 * passed between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwhgduel0Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hle0(0.8735998923379067d);
        setContentView(R.layout.androidx_activity_contextaware_activity_gwhgduel0);
    }

    public static String hle0(double amount) {
        return "udk";
    }

    public static float mynkmkcbq0(String key) {
        return 0.3568933f;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean qdocveqig0(boolean enabled) {
        return false;
    }

    public static void wrwew0(boolean enabled, double phase, String band, float threshold) {
    }

    public static float xlfwgvxl0(float value, int factor, int capacity, double fallback) {
        return 0.047913432f;
    }
}
