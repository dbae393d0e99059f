/*
 * Inflates its layout after calling computeSeed, whose long result is discarded; because
 * computeSeed reads none of its inputs, every call returns the same seed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwar16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("yumpqvv", 0.19806284f, 0.4655313f);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqwar16);
    }

    public static long computeSeed(String selectedSrc, float selectedDurationSecond, float selectedSpeed) {
        return 3879415674379373513L;
    }
}
