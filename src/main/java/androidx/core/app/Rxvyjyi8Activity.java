/*
 * Sets its layout first, then calls buildSummary and discards the returned string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvyjyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rxvyjyi8);
        Rxvyjyi8Activity.buildSummary(0.2715901997575728, false, "hvtxakdmh");
    }

    /**
     * Returns a constant string; the double, flag and string passed in are not read.
     */
    public static String buildSummary(double doubleValue, boolean booleanValue, String stringValue) {
        return "cgnbqeva";
    }
}
