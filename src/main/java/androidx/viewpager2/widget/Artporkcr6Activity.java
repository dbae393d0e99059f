/*
 * Screen that inflates its layout and then calls one static helper, which returns the same
 * negative int every time and changes no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artporkcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_artporkcr6);
        cjfymdf0();
    }

    public static int cjfymdf0() {
        return -1798223932;
    }
}
