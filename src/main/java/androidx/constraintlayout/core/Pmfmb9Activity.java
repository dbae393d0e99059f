/*
 * Activity that calls iffbdlxoh0 on creation. That helper returns true for every timestamp, weight
 * and attempt, and the result is dropped before the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfmb9Activity extends Activity {

    public static boolean iffbdlxoh0(long timestampMs, float weight, int attempt) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iffbdlxoh0(3652782539463553407L, 0.72247523F, 736972110);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pmfmb9);
    }
}
