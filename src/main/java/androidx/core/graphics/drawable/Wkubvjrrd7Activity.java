/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed float, which is
 * discarded. The other two static methods return a constant string and a constant float and ignore
 * their arguments, including null strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkubvjrrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqet0(0.022241235F, "fkrko");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wkubvjrrd7);
    }

    public static float lqet0(float score, String title) {
        return 0.7625757F;
    }

    public static String kifyuhlyty0(double active, double y, boolean margin) {
        return "kphapfe";
    }

    public static float quwkxoor0(long threshold, String tag) {
        return 0.83485883F;
    }
}
