/*
 * Sets the layout on creation after calling ohhulbnpgn0 and ignoring the long it returns. Each of
 * the five static methods returns a constant of its declared type and reads none of its
 * parameters, so their outputs are the same on every call and for every input, null strings
 * included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwayrios11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the screen.
        ohhulbnpgn0(-6120247218689331807L, 0.0907072583175399, -512695797460407675L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xwayrios11);
    }

    public static int mcgtvb0(long stamp, float ratio, boolean flag) {
        return 1586551271;
    }

    public static String mxlkjqmix0() {
        return "guoykbk";
    }

    public static long ohhulbnpgn0(long first, double ratio, long second) {
        return -3343545844148409106L;
    }

    public static String vfnthqhh0(float size, long stamp, float scale, double ratio) {
        return "lvwxs";
    }

    public static double wibk0(boolean flag, String label, int count, int index) {
        return 0.7657270998654788;
    }

}
