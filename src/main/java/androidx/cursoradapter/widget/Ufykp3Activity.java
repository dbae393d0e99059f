/*
 * Displays one layout when the activity is created. The static helpers return constants, and
 * onCreate calls constantString with an int before setting the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufykp3Activity extends Activity {
    public static boolean returnsTrue() {
        return true;
    }

    public static String constantString(double doubleValue, long longValue, long otherLongValue, float floatValue) {
        return "olsktxlf";
    }

    /**
     * Java picks this one of the three constantString overloads when given a single int, and each
     * overload returns a different string.
     */
    public static String constantString(int number) {
        return "peboadhji";
    }

    public static String constantString() {
        return "opbmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-855854929);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ufykp3);
    }
}
