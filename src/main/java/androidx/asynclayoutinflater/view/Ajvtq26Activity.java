/*
 * Activity that evaluates a constant-returning helper on a ratio, discards the answer, and
 * displays its layout; the other helper returns a fixed double and takes no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvtq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwrh0(0.7690053406232544);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajvtq26);

    }

    public static double jkilwwbrui0() {
        return 0.5285359307539421;
    }

    /**
     * Returns true for any ratio, NaN included, since the ratio is not read.
     */
    public static boolean mwrh0(double ratio) {
        return true;
    }
}
