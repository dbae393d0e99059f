/*
 * Activity that calls a long-returning static helper and then inflates its layout on creation;
 * each of its four static methods returns a constant independent of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bdquj0();
        setContentView(R.layout.androidx_core_content_activity_utrhh0);
    }

    /**
     * A null level is accepted since it is never read.
     */
    public static int asbpcxd0(String level, long mask, int scale) {
        return 1717561907;
    }

    public static long bdquj0() {
        return -7423688970005261045L;
    }

    public static float wohpoek0(float threshold) {
        return 0.6321993F;
    }

    public static String yxkubro0(double rate, int bias) {
        return "txxdnmpml";
    }
}
