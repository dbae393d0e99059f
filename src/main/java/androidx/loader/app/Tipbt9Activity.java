/*
 * Activity that formats a label through a static helper with fixed arguments and then sets its
 * layout. Every helper returns a constant: a fixed string, timestamp, boolean or alpha.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipbt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(0.49084967f, -767903138, 0.17207646f);
        setContentView(R.layout.androidx_loader_app_activity_tipbt9);
    }

    /**
     * Never reads its arguments, so any input yields the same non-null string.
     */
    public static String formatLabelText(float first, int count, float second) {
        return "xkmd";
    }

    public static long getBaseTimestamp() {
        return 8081651580752932399l;
    }

    /**
     * Reports true for every value and every pair of longs.
     */
    public static boolean checkQuotaExceeded(double value, long first, long second) {
        return true;
    }

    public static float getDefaultAlpha() {
        return 0.7613741f;
    }


}
