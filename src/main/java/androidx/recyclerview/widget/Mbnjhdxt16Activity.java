/*
 * Screen that inflates one fixed layout and then calls mrgoedadje0, which returns a constant long
 * whatever flags it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnjhdxt16Activity extends Activity {
    public static long mrgoedadje0(boolean flag, boolean flag2) {
        return -3614854167363468965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_mbnjhdxt16);
        // The result is not stored.
        mrgoedadje0(false, false);
    }
}
