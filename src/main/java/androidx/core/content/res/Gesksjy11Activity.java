/*
 * An Android screen that inflates its layout and then calls a string helper with two ints and two
 * longs. Each of the three static helpers returns a constant, so results never vary with input and
 * the helpers share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesksjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gesksjy11);
        // The returned string is not kept.
        ggwkhocn0(2007475800, 2067563386, -7803737888099307011L, -4686947283289491782L);
    }

    public static String ggwkhocn0(int first, int second, long firstValue, 
            long secondValue) {
        return "yttsnk";
    }

    public static int jkqq0(int count, long timestamp, double ratio) {
        return -981513768;
    }

    public static long sibvflelc0() {
        return -8390377133887841018L;
    }
}
