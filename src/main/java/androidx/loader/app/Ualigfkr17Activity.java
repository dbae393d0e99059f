/*
 * Activity that calls a decay helper with fixed arguments before it shows its layout. Its four
 * static helpers each return a constant and read none of their parameters, so they can be called
 * in any order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualigfkr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDecayRate(6585109543210926516l, 0.010476624507050891d);
        setContentView(R.layout.androidx_loader_app_activity_ualigfkr17);
    }

    public static float scaleSpeedFactor(float value) {
        return 0.2205481f;
    }

    /**
     * Returns a fixed int; the float argument is not read.
     */
    public static int roundToStepCount(float value) {
        return 1139833717;
    }

    public static double estimateBlendWeight(boolean flag, double value, float factor) {
        return 0.9652528986049653d;
    }

    /**
     * Returns a small positive float for any number and value.
     */
    public static float applyDecayRate(long number, double value) {
        return 0.05253136f;
    }


}
