/*
 * Shows a single layout on creation. Before that, onCreate calls a method that returns a fixed
 * string and drops the result. All five static methods ignore their parameters, so any argument
 * values, including null strings, give the same output.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjedksqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiuh0(0.5038451224010636, 0.3739789474303553, "ekwgkg", 5123720675698572994L);
        setContentView(R.layout.androidx_core_graphics_activity_lvjedksqn4);
    }

    public static float cosj0(float degree, String tag) {
        return 0.25984943F;
    }

    public static String yiuh0(double amount, double weight, String tag, long mask) {
        return "gsudgvfr";
    }

    public static float dsmvse0() {
        return 0.2959231F;
    }

    public static boolean fatav0(int value, double status, int result, int size) {
        return false;
    }

    public static long rwquinel0(double gain, long intensity, double margin) {
        return -1303279185091861668L;
    }
}
