/*
 * Shows one layout when the activity is created. Its five static helpers either return fixed
 * values or do nothing, none of them reads its parameters, and onCreate calls one before inflating
 * the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvggv12Activity extends Activity {
    public static String constantString(int number, String text, String otherText) {
        return "wwfjtt";
    }

    public static boolean returnsFalse(String text, boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean returnsTrue() {
        return true;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void doNothing(long longValue, float floatValue, double doubleValue, double otherDoubleValue) {
    }

    public static boolean returnsFalseFromStrings(String text, double doubleValue, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalse("mhgt", true, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jvggv12);
    }
}
