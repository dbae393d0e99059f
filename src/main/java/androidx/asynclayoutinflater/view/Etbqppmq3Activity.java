/*
 * Activity that sets its layout and then calls an argument-free helper returning a fixed double,
 * which it ignores; the other helpers return a constant float or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbqppmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_etbqppmq3);
        xfkg0();

    }

    public static float fxvuxq0(float value, long amount, double ratio) {
        return 0.8972928F;
    }

    /**
     * Empty body, so any count or text, null included, is accepted without effect.
     */
    public static void ufe0(int count, String text) {

    }

    public static double xfkg0() {
        return 0.5697935959841803;
    }
}
