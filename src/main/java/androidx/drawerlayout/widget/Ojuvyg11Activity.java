/*
 * Calls one argument-free helper that returns a fixed int, then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojuvyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjytvkp0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ojuvyg11);
    }

    /**
     * Always returns -971049368; the caller discards it.
     */
    public static int sjytvkp0() {
        return -971049368;
    }

}
