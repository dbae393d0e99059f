/*
 * Sets the activity's layout first and then calls pdyxptq0. The four static helpers take at most
 * two arguments, ignore them, and return fixed longs, ints or doubles, so calling them in any
 * order gives the same results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebfyl13Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hebfyl13);
        pdyxptq0(0.040034567455763614d);
    }

    public static long dypih0() {
        return -6074611267014055925L;
    }

    public static double iuirvtsvb0(boolean enabled, double delta) {
        return 0.8242842414735936d;
    }

    public static int lmqxvkdk0() {
        return 1829925204;
    }

    public static double pdyxptq0(double factor) {
        return 0.36258534460726644d;
    }
}
