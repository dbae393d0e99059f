/*
 * Displays one layout after calling a helper that returns a constant float, which is discarded.
 * The two void static methods have empty bodies, so calling them has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbitq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhodilr0(325610996, "xhelfy");
        setContentView(R.layout.androidx_core_graphics_activity_wbitq10);
    }

    public static float vhodilr0(int degree, String name) {
        return 0.32942867F;
    }

    public static void bxwifqq0(float index, String title, String event) {
    }

    public static void skwmrbkvrd0() {
    }
}
