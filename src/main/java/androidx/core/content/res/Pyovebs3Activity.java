/*
 * An Android screen whose onCreate passes literal values to a static helper and then inflates its
 * layout. The three static helpers each return a constant double, long or string and read no
 * parameters, so they hold no state and can be called in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyovebs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsy0(0.09924917056266802, "obcxa", false, 0.5137726573595915);
        setContentView(R.layout.androidx_core_content_res_activity_pyovebs3);
    }

    public static double qsy0(double first, String text, 
            boolean enabled, double second) {
        return 0.4868381332632702;
    }

    public static long usiexlfnlu0() {
        return -9213113603891162424L;
    }

    public static String vdvrbim0(float scale, boolean enabled, 
            String text, int count) {
        return "iovukwioo";
    }
}
