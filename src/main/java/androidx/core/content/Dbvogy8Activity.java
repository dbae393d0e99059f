/*
 * Activity that calls a string-returning static helper and then inflates its layout on creation;
 * each of its five static methods returns a fixed value without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvogy8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The returned string is ignored, so this line has no effect on the screen that follows.
        oukiss0();
        setContentView(R.layout.androidx_core_content_activity_dbvogy8);
    }

    public static float bvn0() {
        return 0.20585126F;
    }

    public static double iqdr0(double amount, String unit) {
        return 0.4755392839385608;
    }

    public static float iqnq0(double start, double end, double ratio, int seed) {
        return 0.46916515F;
    }

    public static String oukiss0() {
        return "esyahbw";
    }

    public static int uufpgfvdle0(int mod) {
        return 945307974;
    }
}
