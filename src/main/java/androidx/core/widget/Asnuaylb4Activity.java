/*
 * Shows a single screen. On creation it calls a helper that returns a constant, ignores that
 * result, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnuaylb4Activity extends Activity {
    /**
     * Returns the same string for any number.
     */
    public static String lenlfmr0(int number) {
        return "syjxbkon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity finishes its own setup first; Android
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        Asnuaylb4Activity.lenlfmr0(-1508128725);

        setContentView(R.layout.androidx_core_widget_activity_asnuaylb4);
    }
}
