/*
 * Shows one layout, then calls a helper that returns a fixed long and ignores that value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjjmn5Activity extends Activity {
    /**
     * Takes no input.
     */
    public static long mayaawhby0() {
        return -4914730864236130159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_nxjjmn5);
        Nxjjmn5Activity.mayaawhby0();
    }
}
