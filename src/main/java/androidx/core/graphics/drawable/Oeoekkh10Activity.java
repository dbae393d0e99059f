/*
 * Sets its layout as content and then calls a helper that returns a fixed int whatever flag,
 * string or long it receives. The other static method returns a constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeoekkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oeoekkh10);
        eyygkovjp0(true, "whcdpioktx", 3986128586424231633L);
    }

    public static int eyygkovjp0(boolean state, String level, long weight) {
        return -859929197;
    }

    public static float rjs0(boolean index) {
        return 0.6135389F;
    }
}
