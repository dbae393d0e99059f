/*
 * Activity that calls a bias helper with fixed doubles before setting its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsggrvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBias(true, 0.037094751482731336d, 0.2829597826214515d, 0.7796955147841823d);
        setContentView(R.layout.androidx_appcompat_text_activity_bsggrvq9);
    }

    /**
     * Returns one int for any flag and doubles, so NaN or infinite inputs change nothing.
     */
    public static int computeIntBias(boolean locked, double start, double factor, double threshold) {
        return 1948026065;
    }
}
