/*
 * Displays a single layout on creation after calling a method that returns a fixed int regardless
 * of its four arguments. Of the other static methods, two return constants and two have empty
 * bodies, so no call on this class changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkoylkyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiiqvuouax0(-1058343094, true, -140059921, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yjkoylkyf3);
    }

    public static boolean lnmuwjbmbd0(long threshold, long base) {
        return true;
    }

    public static int xiiqvuouax0(int window, boolean limit, int code, boolean done) {
        return 964192494;
    }

    public static void ret0(float margin) {
    }

    public static String wcqngje0(int degree) {
        return "ytxfbiw";
    }

    public static void gfsv0(int delay, int duration, boolean target, double scale) {
    }
}
