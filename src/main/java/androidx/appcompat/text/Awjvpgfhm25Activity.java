/*
 * Activity that calls a label helper with fixed arguments before setting its layout; the static
 * helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjvpgfhm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntLabel(-1881496905, "skytero", -785329082, 1028394645);
        setContentView(R.layout.androidx_appcompat_text_activity_awjvpgfhm25);
    }

    /**
     * Returns one long for any weight, text, total and total1.
     */
    public static long computeLongSeed(double weight, float text, long total, float total1) {
        return 9080147548203651080L;
    }

    /**
     * Answers true for every combination of inputs, a null key included.
     */
    public static boolean isMatchingFlag(long total, boolean locked, String key, float start) {
        return true;
    }

    public static void applyIntLabel(int total, String status, int amount, int cursor) {
    }
}
