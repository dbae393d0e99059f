/*
 * Invokes a constant-returning helper, then inflates this activity's layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvbfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbpp0();
        setContentView(R.layout.androidx_databinding_activity_jqvbfx9);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long jbpp0() {
        return 2519631954634818978L;
    }

    /**
     * Empty body: the strings may be null and the numbers may hold any value.
     */
    public static void xjg0(double start, double end, String type, String label) {
    }

}
