/*
 * Displays one layout when the activity is created. The five static helpers return constants or do
 * nothing and ignore their arguments, and onCreate calls the no-argument constantString before
 * setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocsgadwv8Activity extends Activity {
    public static boolean returnsFalse(double doubleValue, double otherDoubleValue) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void doNothing(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static int constantInt(boolean flag, int number) {
        return 901313785;
    }

    public static String constantString() {
        return "swewdxewq";
    }

    public static boolean returnsTrue(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vocsgadwv8);
    }
}
