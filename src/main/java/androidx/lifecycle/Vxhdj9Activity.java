/*
 * An activity that calls rbkdchps0 on creation, throws away the constant long it returns, and then
 * sets its layout. rbkdchps0 reads none of its four arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhdj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbkdchps0(0.23861281355632424, "kauabayo", 0.5989438000298346, 0.49317586F);
        setContentView(R.layout.androidx_lifecycle_activity_vxhdj9);
    }

    public static long rbkdchps0(double bound, String hashKey, double drift, float boost) {
        return -8428865962566633476L;
    }
}
