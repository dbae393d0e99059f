/*
 * Sets its content view and then calls a method that always returns true. Its other static method
 * returns a fixed int and is not invoked here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydtraga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ydtraga6);
        bbwrgbqq0();
    }

    public static boolean bbwrgbqq0() {
        return true;
    }

    public static int swbted0() {
        return -820216477;
    }
}
