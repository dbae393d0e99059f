/*
 * Displays a single layout when the activity is created. The static helpers return constants or do
 * nothing, and onCreate calls the empty doNothing before setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnclr9Activity extends Activity {
    public static boolean returnsFalse(int number, boolean flag, boolean otherFlag) {
        return false;
    }

    public static float constantFloat() {
        return 0.1675005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("svjuvrqo", 0.34549093f, -3672198050269062035L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lfnclr9);
    }

    /**
     * It is declared after onCreate but can still be called from it, because Java resolves static
     * members regardless of their order in the class.
     */
    public static void doNothing(String text, float floatValue, long longValue) {
    }

    public static String constantString(float floatValue) {
        return "bryuvoo";
    }
}
