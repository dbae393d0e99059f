/*
 * Inflates its layout and does nothing else on creation. Its two static methods return constant
 * values independent of their arguments and are not called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqphs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vqphs15);
    }

    public static int tiksofepoe0(boolean power) {
        return -248277520;
    }

    public static boolean tvk0(String event, int value) {
        return false;
    }
}
