/*
 * Activity that calls a histogram-mean helper with fixed arguments before it sets its layout. The
 * three static helpers each return a constant, a double or an int, whatever they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbkmfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistogramMean(false, 0.6459324f, 2805391240230590491l, -2254751988717591471l);
        setContentView(R.layout.androidx_loader_app_activity_vfbkmfj8);
    }

    public static double sampleNoiseLevel(float first, long number, String text, float second) {
        return 0.22327621158561128d;
    }

    /**
     * Returns a fixed value below 0.1; the flag, the value and the two longs are not read.
     */
    public static double computeHistogramMean(boolean flag, float value, long first, long second) {
        return 0.09070332059530539d;
    }

    /**
     * Any float, including NaN or a negative, yields the same int.
     */
    public static int clampBrightnessLevel(float value) {
        return 308901262;
    }


}
