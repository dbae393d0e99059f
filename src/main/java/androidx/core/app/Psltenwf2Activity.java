/*
 * Calls buildMessage before inflating its single layout and discards the returned string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psltenwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psltenwf2Activity.buildMessage(0.7852413087888607, 1933153388, true);
        setContentView(R.layout.androidx_core_app_activity_psltenwf2);
    }

    /**
     * Returns one constant string; its double, int and boolean inputs do not affect it.
     */
    public static String buildMessage(double doubleValue, int intValue, boolean booleanValue) {
        return "gtsqsh";
    }
}
