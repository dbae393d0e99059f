/*
 * Sets a layout when created, first calling a helper whose integer result is discarded; both
 * static methods return constants regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxetm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from culcqkakgs0 is dropped, so this call has no visible effect.
        culcqkakgs0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_uuxetm1);
    }

    public static int culcqkakgs0() {
        return 998083723;
    }

    public static boolean iwawklo0(boolean flag) {
        return true;
    }

}
