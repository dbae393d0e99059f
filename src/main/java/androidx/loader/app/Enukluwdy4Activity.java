/*
 * Shows one fixed layout when the activity starts, after calling checkBounds, which returns true
 * for any input and changes no state. The remaining static helpers also ignore their inputs, and
 * each returns a single constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enukluwdy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1549057229, -1981263293, false);
        setContentView(R.layout.androidx_loader_app_activity_enukluwdy4);
    }

    /**
     * The result does not depend on id, amount or the flag.
     */
    public static boolean checkBounds(int id, int amount, boolean persistedThumb) {
        // Stub implementation
        return true;
    }

    public static int computeIndex(double factor, boolean attached) {
        return 964918798;
    }

    public static int buildLabel(float forPercentage, String et, float c) {
        return 22294754;
    }

    public static float normalizeValue(float forPercentage) {
        // Stub implementation
        return 0.9086393F;
    }
}
