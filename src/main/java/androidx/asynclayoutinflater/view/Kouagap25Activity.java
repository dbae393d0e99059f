/*
 * Activity that calls a boolean helper with a string and false, drops the result, and sets its
 * layout. Two helpers return fixed ints and one returns a fixed float, and none of them reads its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kouagap25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjif0("gkfwhdr", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kouagap25);

    }

    /**
     * Returns false even when the flag is true.
     */
    public static boolean bjif0(String text, boolean flag) {
        return false;
    }

    public static int mhuqrqosbn0() {
        return 2066714427;
    }

    public static int rpti0() {
        return 1711889524;
    }

    public static float xnirnc0(boolean flag, float value) {
        return 0.37684327F;
    }
}
