/*
 * Activity that calls getNotes with literal arguments before setting its content view from a
 * layout resource. Each static helper returns a fixed value of its declared type and reads none of
 * its parameters, so powInPlace, for example, gives the same string for any base and exponent.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotes(0.21010244590637006, 0.43312937f, "fqwissblj", 1372036005);
        setContentView(R.layout.androidx_core_os_activity_fcuix0);
    }

    public static double getRatio(float scale) {
        return 0.27932922884621336;
    }

    public static float getNotes(double value, float scale, String amount, int num) {
        return 0.33326757f;
    }

    public static long getWeight(long from, int count, long to) {
        return 5679254675540025469L;
    }

    public static String powInPlace(String base, String exponent) {
        return "try";
    }
}
