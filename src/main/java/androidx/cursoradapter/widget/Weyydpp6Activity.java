/*
 * Displays one layout when the activity is created. Each of the four static helpers returns a
 * constant whatever it is given, and onCreate calls constantInt with two floats and a string
 * before setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyydpp6Activity extends Activity {
    public static String constantString(double doubleValue) {
        return "jufrjohl";
    }

    public static int constantInt(float floatValue, String text, float otherFloatValue) {
        return 305002595;
    }

    public static double constantDouble(boolean flag, boolean otherFlag, int number) {
        return 0.26412252344231035d;
    }

    public static long constantLong(boolean flag) {
        return -2096531984001312870L;
    }

    /**
     * super.onCreate must come first, because Android requires every override to call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.90377265f, "qtls", 0.42403758f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_weyydpp6);
    }
}
