/*
 * Calls one static helper on creation, then loads the activity's layout resource.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwoirihq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdq0(false, "xmrlayodv", 0.83715487F, 4960782783283447116L);
        setContentView(R.layout.androidx_databinding_adapters_activity_jtwoirihq8);
    }

    /**
     * Returns the same int for any flag, tag, max or step; a null tag is accepted.
     */
    public static int mdq0(boolean flag, String tag, float max, long step) {
        return 2119474141;
    }

}
