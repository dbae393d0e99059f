/*
 * Activity that calls one constant-returning helper during creation and then sets its layout. Both
 * static methods return the same value for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypjhdkn13Activity extends Activity {
    public static long drmr0(long first, long second) {
        return -2976876368514295944L;
    }

    public static double hmfwkrcqvi0(int index, long seed) {
        return 0.7444935175661571d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither argument, so the value passed here does not matter.
        hmfwkrcqvi0(512846824, 7117332717644991418L);
        setContentView(R.layout.androidx_collection_activity_ypjhdkn13);
    }
}
