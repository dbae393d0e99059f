/*
 * Activity that sets its layout and then calls an empty void helper with a long. Three of its four
 * helpers have empty bodies; the fourth returns a fixed float and is not called.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fbvra10);
        ogiowqqr0(429710303000152348L);

    }

    public static float cynafogurv0() {
        return 0.44925827F;
    }

    public static void dcnqcrhoo0() {

    }

    public static void hpbnbw0() {

    }

    /**
     * Nothing is done with the amount, so the call after setContentView leaves the screen
     * unchanged.
     */
    public static void ogiowqqr0(long amount) {

    }
}
