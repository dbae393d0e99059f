/*
 * Inflates one layout after calling computeWeight, whose fixed float result is ignored; the
 * argument passed in never affects that result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsijn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6465330638241166);
        setContentView(R.layout.androidx_activity_contextaware_activity_vqsijn9);
    }

    public static float computeWeight(double selectedSize) {
        return 0.1616773f;
    }
}
