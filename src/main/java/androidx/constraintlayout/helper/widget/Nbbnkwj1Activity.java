/*
 * An Activity whose onCreate reads a constant double from a static helper, discards it, and then
 * sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbnkwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDoubleDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nbbnkwj1);
        return;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double readDoubleDefault() {
        return 0.6414691291406857d;
    }
}
