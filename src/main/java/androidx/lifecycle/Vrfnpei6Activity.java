/*
 * An activity that calls qsvokk0 before setting its layout and discards its result. Each helper
 * ignores its parameters: gbpctgnbb0 returns a constant long, while qsvokk0 and wrpel0 always
 * return true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrfnpei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsvokk0(0.5736876F, true, "gkh");
        setContentView(R.layout.androidx_lifecycle_activity_vrfnpei6);
    }

    public static long gbpctgnbb0(double value, float boost, boolean check) {
        return 7507600828514093969L;
    }

    public static boolean qsvokk0(float boost, boolean check, String mode) {
        // no-op
        return true;
    }

    public static boolean wrpel0(double value, long expiry) {
        // no-op
        return true;
    }
}
