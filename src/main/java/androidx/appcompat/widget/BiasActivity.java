/*
 * Shows a fixed layout on creation after calling computeBias, which ignores all three arguments
 * and returns the same constant every time, so its result changes nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    public static double computeBias(boolean flag, double value, int count) {
        return 0.23186834538421552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.651825810334506, 41155949);
        setContentView(R.layout.androidx_appcompat_widget_activity_ywfyxt17);
    }
}
