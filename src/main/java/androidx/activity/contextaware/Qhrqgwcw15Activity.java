/*
 * Activity that calls an empty static method and then inflates its own layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhrqgwcw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhn0(0.2545461709817842, 0.8526708f, -8126416148062030304L, 0.7403954447600142);
        setContentView(R.layout.androidx_activity_contextaware_activity_qhrqgwcw15);
    }

    /**
     * Empty body, so the four arguments have no effect on anything.
     */
    public static void mhn0(double factor, float value, long size, double otherFactor) {
    }
}
