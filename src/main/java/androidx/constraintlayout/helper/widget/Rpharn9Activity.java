/*
 * An Activity that reads a fixed flag, ignores it, and inflates its layout. The other helper
 * returns a constant string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpharn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is not tested, so it cannot skip setContentView.
        checkFlag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rpharn9);
        return;
    }

    public static String describeConstantString() {
        return "emiqcholt";
    }

    public static boolean checkFlag() {
        return false;
    }
}
