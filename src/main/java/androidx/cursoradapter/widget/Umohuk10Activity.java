/*
 * Displays one layout when the activity is created. The static helpers return constants or do
 * nothing without reading their parameters, and onCreate calls returnsTrue, which is declared
 * below it, before setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umohuk10Activity extends Activity {
    public static double constantDouble(int number, int otherNumber, long longValue, float floatValue) {
        return 0.26132448173536804d;
    }

    public static String constantString(long longValue) {
        return "gupwxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_umohuk10);
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static void doNothing(float floatValue, double doubleValue, String text) {
    }

    /**
     * Overloads constantString(long) by parameter list, and each overload returns its own fixed
     * string.
     */
    public static String constantString(float floatValue, boolean flag, long longValue, double doubleValue) {
        return "kdbcpmisi";
    }
}
