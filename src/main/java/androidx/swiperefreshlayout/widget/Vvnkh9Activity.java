/*
 * Calls a static helper that always returns true during onCreate and ignores that value, then
 * shows a fixed layout. The other helper returns one double for any text or flag.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mobgnq0(2175139994149882242L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vvnkh9);
    }

    public static boolean mobgnq0(long timestamp, boolean flag) {
        return true;
    }

    public static double sbvkij0(String text, boolean flag) {
        return 0.5853636955806186;
    }
}
