/*
 * Activity that calls a total helper before setting its layout; the static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpeqmls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTotal();
        setContentView(R.layout.androidx_appcompat_text_activity_chpeqmls3);
    }

    /**
     * Answers true on every call.
     */
    public static boolean isLockedFlag() {
        return true;
    }

    public static int computeIntTotal() {
        return 1133954708;
    }

    /**
     * Returns a constant for any weight and gain.
     */
    public static double computeDoubleAmount(float weight, double gain) {
        return 0.15630169626726342d;
    }
}
