/*
 * An activity that calls hsrbxlwidi0 on creation, ignores the constant it returns, and then sets
 * its layout. All three static helpers return fixed numbers no matter what arguments they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilpsmfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsrbxlwidi0(8333687081998729104L, false, false);
        setContentView(R.layout.androidx_lifecycle_activity_vilpsmfb5);
    }

    public static int bghh0(int base, float factorWeight) {
        return 161884074;
    }

    public static int hsrbxlwidi0(long salt, boolean check, boolean strict) {
        return -406751713;
    }

    public static long rsp0(double bound, int factorWeight, double limit) {
        return 2870868946919217185L;
    }
}
