/*
 * Calls computeHash on literals, drops its integer result, then inflates the layout; logEvent has
 * an empty body and records nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeutvxhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pluwggq", 0.83676946f, 0.97452277f);
        setContentView(R.layout.androidx_activity_contextaware_activity_yeutvxhi1);
    }

    public static void logEvent(String src, long selectedStmtCount, float selectedSize) {
    }

    /**
     * The result never depends on the string, so a null argument does not throw.
     */
    public static int computeHash(String selectedSize, float selectedSize2, float selectedSize3) {
        return -805628820;
    }
}
