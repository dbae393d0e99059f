/*
 * Activity that calls a boolean helper on a float before inflating its layout; its five static
 * methods return constants and ignore every parameter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vawbiv0(0.0183298f);
        setContentView(R.layout.androidx_activity_contextaware_activity_oxqjq4);
    }

    public static double mvdngwbn0() {
        return 0.23131750251185534;
    }

    public static int qbf0(double factor, boolean flag, long size) {
        return -1425619763;
    }

    public static double nrrwgtte0(String text) {
        return 0.7068448318102246;
    }

    public static float vavloya0(String text, int count, String otherText, long size) {
        return 0.00852859f;
    }

    /**
     * Returns true even for zero, negative or NaN floats, since the value is never tested.
     */
    public static boolean vawbiv0(float value) {
        return true;
    }
}
