/*
 * Shows one layout when the activity is created. The five static helpers ignore their arguments
 * and return fixed values, and onCreate calls the String-float-int overload of constantDouble
 * before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndbg2Activity extends Activity {
    public static double constantDouble(String text, float floatValue, int number) {
        return 0.10953118878175772d;
    }

    public static float constantFloat(long longValue, boolean flag, boolean otherFlag) {
        return 0.017326474f;
    }

    public static long constantLong() {
        return 7873187378934177023L;
    }

    /**
     * A call with two longs selects this overload of constantDouble, and it returns a different
     * constant from the three-argument form.
     */
    public static double constantDouble(long longValue, long otherLongValue) {
        return 0.5814271852868327d;
    }

    public static String constantString() {
        return "bvbgrnhfxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("pbgem", 0.7719737f, -2031284386);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lndbg2);
    }
}
