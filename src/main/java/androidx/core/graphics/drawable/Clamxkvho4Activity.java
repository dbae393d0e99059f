/*
 * Only inflates its layout when created. Its three static methods are not called from onCreate,
 * and each returns a constant float, boolean or int regardless of the arguments it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clamxkvho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_clamxkvho4);
    }

    public static float aoesofixi0(String result) {
        return 0.31684005F;
    }

    public static boolean exdkgj0(boolean enabled, long source, double ratio) {
        return true;
    }

    public static int ubvvnb0(double power, float active, long count, boolean level) {
        return -1430178373;
    }
}
