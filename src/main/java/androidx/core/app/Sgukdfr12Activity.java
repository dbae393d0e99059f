/*
 * Calls computeChecksum before setting its layout and drops the int; getVersionName and isEnabled
 * are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgukdfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgukdfr12Activity.computeChecksum(2412828496524377456L);
        setContentView(R.layout.androidx_core_app_activity_sgukdfr12);
    }

    public static String getVersionName() {
        return "kjwgctjbam";
    }

    /**
     * Returns a fixed int for any long, so the result does not depend on input.
     */
    public static int computeChecksum(long longValue) {
        return 1129252018;
    }

    public static boolean isEnabled(float floatValue1, boolean booleanValue, float floatValue2) {
        return true;
    }
}
