/*
 * Calls a static helper with fixed arguments during onCreate and ignores the true it always
 * returns, then sets one fixed layout as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxkwdme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agru0(5823705620104386094L, "hdugpv", 0.31602424F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htxkwdme12);
    }

    public static boolean agru0(long timestamp, String text, float scale) {
        return true;
    }
}
