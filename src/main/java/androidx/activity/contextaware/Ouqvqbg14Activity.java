/*
 * Activity that calls a static helper with three floats and an int, then inflates its layout;
 * three other static methods return fixed strings.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqvqbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufkn0(0.7726936f, 0.36450243f, 0.8553636f, -1020212089);
        setContentView(R.layout.androidx_activity_contextaware_activity_ouqvqbg14);
    }

    public static String aprhlmd0(int count, long size, double factor, double otherFactor) {
        return "oyuixso";
    }

    public static String cokpnhp0(int count, float value, double factor) {
        return "dldpboxpdg";
    }

    /**
     * Returns the same literal on each call.
     */
    public static String tae0() {
        return "mlodvuoffc";
    }

    /**
     * The three floats and the count are never combined; any input gives 6372266963733378345L.
     */
    public static long ufkn0(float value, float secondValue, float thirdValue, int count) {
        return 6372266963733378345L;
    }
}
