/*
 * Displays one layout when the activity is created. Both static helpers return constants
 * regardless of input, and onCreate calls constantString first and drops its result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owupd23Activity extends Activity {
    public static String constantString(float floatValue, String text) {
        return "exno";
    }

    public static float constantFloat(String text, String otherText, int number) {
        return 0.28512537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.07357156f, "xwdw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owupd23);
    }
}
