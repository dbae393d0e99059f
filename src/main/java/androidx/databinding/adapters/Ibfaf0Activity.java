/*
 * On creation, calls a parameterless helper before setting its layout; its static methods return
 * fixed values or do nothing, and none reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbowqdty0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ibfaf0);
    }

    /**
     * Always returns false.
     */
    public static boolean pdpphaa0(long offset, double multiplier, long bias, float delta) {
        return false;
    }

    /**
     * Empty body; a null key or tag is accepted.
     */
    public static void rtvxhjpxkx0(String key, String tag) {
    }

    public static float tbowqdty0() {
        return 0.20255786F;
    }

    /**
     * delta is not added to the result, and key may be null.
     */
    public static long xklt0(String key, boolean strict, long delta) {
        return -877139217118575907L;
    }

}
