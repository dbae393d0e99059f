/*
 * Activity that calls a long-returning helper with a ratio and a count, drops the value, and
 * inflates its layout. Its other helpers return constants or, in the void case, do nothing, and no
 * fields are kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awuwkqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijsquts0(0.4501364947333777, -882974193);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_awuwkqt2);

    }

    public static int hda0() {
        return -149843457;
    }

    public static long ijsquts0(double ratio, int count) {
        return 7261653010612779685L;
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void lpuaf0(long firstAmount, boolean flag, long secondAmount) {

    }

    public static int srmty0(float value, boolean flag) {
        return 2099428568;
    }
}
