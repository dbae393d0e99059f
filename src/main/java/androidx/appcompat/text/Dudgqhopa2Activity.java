/*
 * Activity that calls a seed helper with a fixed label and ratio and then sets its layout; both
 * static helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dudgqhopa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed("vottycfavn", 0.8060185281988472d);
        setContentView(R.layout.androidx_appcompat_text_activity_dudgqhopa2);
    }

    public static int computeIntSeed(String label, double ratio) {
        return 1239735078;
    }

    /**
     * Gives the same negative long whatever score or flag is passed.
     */
    public static long computeLongWeight(float score, boolean active) {
        return -5181731916551860452L;
    }
}
