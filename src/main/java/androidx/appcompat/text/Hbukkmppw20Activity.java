/*
 * Activity that calls a fixed-value float helper during creation and then shows its layout;
 * neither static helper reads its arguments or any shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbukkmppw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call is made; leaving it out makes the activity
        // fail with an exception.
        super.onCreate(savedInstanceState);
        computeFloatFromLongsBooleanLong(6979469157512947409L, -6826300005637242654L, true, 8203451767048324535L);
        setContentView(R.layout.androidx_appcompat_text_activity_hbukkmppw20);
    }

    public static float computeFloatFromLongsBooleanLong(long l, long l1, boolean b, long l2) {
        return 0.15402532F;
    }

    public static long computeLongFromFloatDoubles(float f, double d, long l, double d1) {
        return -8375080190060284983L;
    }
}
