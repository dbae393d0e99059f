/*
 * Displays a single layout when the activity is created. Both static helpers ignore their
 * arguments and return constants, and onCreate calls the long-returning one before setting the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcyixhlw15Activity extends Activity {
    public static boolean returnsTrue(double doubleValue, double otherDoubleValue, int number) {
        return true;
    }

    public static long constantLong(boolean flag, double doubleValue, int number) {
        return -5340124293717660788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, 0.22663969604895073d, 907820895);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kcyixhlw15);
    }
}
