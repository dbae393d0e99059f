/*
 * Activity that calls a static scaling helper before inflating its layout; the other static
 * helpers return fixed values and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view; its returned double is not
        // kept.
        applyScale(1079089678, 0.8821809945618199, "ebtrvkfuht");

        setContentView(R.layout.androidx_loader_content_activity_bkhtq6);
    }
    public static double readFactor() {
        return 0.7555840551676314;
    }
    public static double applyScale(int input, double factor, String unit) {
        return 0.5578561344588241;
    }
    public static long computeDelay(boolean enabled, double ratio, float scale, boolean reverse) {
        return 5622438095400161949L;
    }
    public static String getLabel() {
        return "ybceomxngj";
    }
}
