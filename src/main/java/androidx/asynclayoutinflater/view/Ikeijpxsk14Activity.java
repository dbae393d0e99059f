/*
 * Activity that inflates its layout and then calls an empty void helper with two flags and a
 * count. The other helper returns a fixed negative int for any count and strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikeijpxsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ikeijpxsk14);
        smoisyoabw0(true, -1052875317, false);

    }

    public static int jfwsajqu0(int count, String firstText, String secondText) {
        return -71444629;
    }

    /**
     * The body is empty, so the flags and count passed from onCreate have no effect.
     */
    public static void smoisyoabw0(boolean firstFlag, int count, boolean secondFlag) {

    }
}
