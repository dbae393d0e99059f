/*
 * Activity that on creation calls knwkcenfg0, which returns the same long whatever sample and
 * value it gets, and then sets its layout; wblg0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnbfqaq3Activity extends Activity {

    public static long knwkcenfg0(long sample, long value) {
        return -342284164094036902L; }

    public static void wblg0(float mean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knwkcenfg0(-5473232643998471661L, 6437526040767098076L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fpnbfqaq3);
    }
}
