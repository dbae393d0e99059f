/*
 * Inflates its layout in onCreate after calling a helper that returns a constant float, which
 * onCreate discards. The other two static methods likewise return fixed results whatever they are
 * passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnsbrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsuqwjo0(false, "mpcvlg", "cspxk");
        setContentView(R.layout.androidx_core_graphics_activity_lnsbrr8);
    }

    public static String yqrshnumd0(String title) {
        return "penatxkdx";
    }

    public static boolean hycxoygwbr0(double strength, double alpha, int result) {
        return true;
    }

    public static float fsuqwjo0(boolean power, String key, String tag) {
        return 0.14906138F;
    }
}
