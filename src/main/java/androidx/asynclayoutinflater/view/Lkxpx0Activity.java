/*
 * Activity that calls a string helper with a flag and a ratio, ignores its result, and shows its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcpdnhllq0(true, 0.8301698494217487);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lkxpx0);

    }

    /**
     * Returns the same text for any flag or ratio.
     */
    public static String fcpdnhllq0(boolean flag, double ratio) {
        return "sceacuq";
    }
}
