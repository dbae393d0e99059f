/*
 * Activity that calls its one static helper, then inflates its layout during onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwgichtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hltwrtk0(0.6227214770216181, 0.17101502f);
        setContentView(R.layout.androidx_activity_contextaware_activity_tlwgichtu4);
    }

    /**
     * Returns 0.5254803f whatever factor and value are passed.
     */
    public static float hltwrtk0(double factor, float value) {
        return 0.5254803f;
    }
}
