/*
 * Displays one layout when the activity is created. Its two helpers return constants, and onCreate
 * calls the no-argument returnsFalse before setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psltyl17Activity extends Activity {
    public static boolean returnsFalse() {
        return false;
    }

    public static float constantFloat(double doubleValue, float floatValue, double otherDoubleValue) {
        return 0.7605358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalse();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_psltyl17);
    }
}
