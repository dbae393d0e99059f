/*
 * Activity that runs the base setup, calls a gain helper that returns one fixed float for either
 * flag, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavjlhcf16Activity extends Activity {
    public static float computeGain(boolean buffer) {
        return 0.22700626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_mavjlhcf16);
    }
}
