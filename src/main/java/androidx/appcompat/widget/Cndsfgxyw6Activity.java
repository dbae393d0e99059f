/*
 * Activity that calls an empty static reset helper before inflating its layout. The reset touches
 * no state, so the order of the two calls has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndsfgxyw6Activity extends Activity {
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_appcompat_widget_activity_cndsfgxyw6);
    }
}
