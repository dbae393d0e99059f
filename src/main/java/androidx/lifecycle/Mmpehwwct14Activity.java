/*
 * An activity that shows its layout on creation after calling one helper and dropping its result.
 * Every static helper here ignores its arguments and either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpehwwct14Activity extends Activity {

    public static long xxviy0(String label, int factorWeight, String token, int salt) {
        return 2916783698540892617L;
    }

    public static double ieutbwiywh0(boolean enabled) {
        double base = 0.6291662408980575;
        return base;
    }

    public static void xrgdoxnbr0() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieutbwiywh0(true);
        setContentView(R.layout.androidx_lifecycle_activity_mmpehwwct14);
    }
}
