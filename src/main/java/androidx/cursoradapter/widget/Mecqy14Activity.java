/*
 * Displays one layout when the activity is created. The static helpers return constants or do
 * nothing without reading their parameters, and onCreate calls the one-argument constantFloat
 * before setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecqy14Activity extends Activity {
    public static int constantInt(long longValue) {
        return -561783196;
    }

    public static String constantString(int number, int otherNumber, int thirdNumber) {
        return "hygaitt";
    }

    public static void doNothing(long longValue, boolean flag, float floatValue) {
    }

    public static float constantFloat(boolean flag) {
        return 0.8149909f;
    }

    /**
     * This is the three-argument overload of constantFloat. A call with a single boolean, as in
     * onCreate, resolves to the other overload.
     */
    public static float constantFloat(boolean flag, float floatValue, boolean otherFlag) {
        return 0.8084487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mecqy14);
    }
}
