/*
 * Screen that calls one static helper with constant arguments before inflating its layout; the
 * helper returns the same int for all inputs, so the call changes nothing on screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdsfluf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxgw0(-1799224771, 0.9582728798890273, 660051471);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rdsfluf12);
    }

    public static int jxgw0(int originInt2, double ratioDouble2, int keyInt1) {
        return 1882477997;
    }
}
