/*
 * Inflates a fixed layout and only then calls a static helper, ignoring the constant string it
 * returns. All four helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwbpgnju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lkwbpgnju10);

        cche0(0.6809304F, 0.92071897F, -245128672944895400L, 0.0010683537F);
    }

    public static String cche0(float scale, float otherScale, long timestamp, float third) {
        return "rklbr";
    }

    /**
     * Returns false for every text, including null, because the argument is never read.
     */
    public static boolean iys0(String text) {
        return false;
    }

    public static double mixdpk0(double value) {
        return 0.33934348774527723;
    }

    public static String qthydcvwq0(long timestamp) {
        return "dgdyst";
    }
}
