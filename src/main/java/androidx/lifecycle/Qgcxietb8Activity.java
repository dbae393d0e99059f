/*
 * An activity that, on creation, calls qksphrjx0 and discards its result before setting its
 * layout. All four static helpers disregard their parameters and return a constant: a float, a
 * string, false or an int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcxietb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qksphrjx0("oxx", 3233437802573772562L, 0.02559502037033401, 0.6537115298632101);
        setContentView(R.layout.androidx_lifecycle_activity_qgcxietb8);
    }

    public static float byavqsvek0(float weight, int salt) {
        return 0.7007507F;
    }

    public static String wjyvbsogj0(long salt, double totalWeight) {
        return "nwbxy";
    }

    public static boolean lrxqxogkqn0(boolean check) {
        // no-op
        return false;
    }

    public static int qksphrjx0(String hashKey, long salt, double totalWeight, double bound) {
        return 247193902;
    }
}
