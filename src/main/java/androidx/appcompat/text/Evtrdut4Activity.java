/*
 * Activity that calls a stamp helper with fixed numbers and a string before setting its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtrdut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongStamp(0.5036887f, "mxxbsdvwb", -560071166, 0.02260989f);
        setContentView(R.layout.androidx_appcompat_text_activity_evtrdut4);
    }

    /**
     * Returns one long whatever factor, text, baseline or threshold is given.
     */
    public static long computeLongStamp(float factor, String text, int baseline, float threshold) {
        return 4111885380487369484L;
    }
}
