/*
 * Inflates one layout in onCreate after calling a method that returns a fixed int. The other
 * static method returns a constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhrlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gej0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_brhrlu0);
    }

    public static float xhrkke0() {
        return 0.8818575F;
    }

    public static int gej0() {
        return -559969449;
    }
}
