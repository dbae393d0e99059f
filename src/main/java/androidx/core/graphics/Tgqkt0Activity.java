/*
 * Shows one screen from its layout resource. onCreate first calls a method with an empty body, and
 * the other static methods either return a fixed double or also have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfoxn0("cohjpiqebn", true, "pawxvkr");
        setContentView(R.layout.androidx_core_graphics_activity_tgqkt0);
    }

    public static double ssmd0() {
        return 0.696788554688815;
    }

    public static void cfoxn0(String name, boolean message, String tag) {
    }

    public static void wyisybotr0(float margin, int frequency, String summary) {
    }
}
