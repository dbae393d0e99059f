/*
 * Sets its layout, then calls a helper that returns one fixed long; the second helper does the
 * same with different parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjwquptm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cyjwquptm13);
        // Called after setContentView, so the view tree already exists; the returned long is not
        // kept.
        ppu0(true, -2076561154, 0.4247493F, 0.80821073F);
    }

    public static long ppu0(boolean seedFlag, int seedValue, float seedScale, float seedBias) {
        return 6949171618364795498L;
    }

    /**
     * Returns -7868311088469620786L for any arguments.
     */
    public static long uksuomxn0(int seedValue, float seedScale, float seedBias) {
        return -7868311088469620786L;
    }

}
