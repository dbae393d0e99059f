/*
 * Activity that calls a count helper and then sets its layout; its five static helpers keep no
 * state and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asrivjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCount();
        setContentView(R.layout.androidx_appcompat_text_activity_asrivjj14);
    }

    public static double computeDoubleWeighted(int delta, float level, boolean locked) {
        return 0.33427710800385224d;
    }

    public static float computeFloatRatio() {
        return 0.847327f;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isActiveFlag() {
        return false;
    }

    public static String buildShortString() {
        return "iuk";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeIntCount() {
        return -1165873765;
    }
}
