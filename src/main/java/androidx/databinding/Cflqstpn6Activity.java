/*
 * Calls one static helper before inflating the activity's layout; the helper returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cflqstpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diiefq0(0.15576166F, 0.05265052411194304, 0.64532304F);
        setContentView(R.layout.androidx_databinding_activity_cflqstpn6);
    }

    /**
     * None of the three arguments is read, so any value, including NaN, gives the same result.
     */
    public static double diiefq0(float width, double height, float offset) {
        return 0.37132979940758504;
    }

}
