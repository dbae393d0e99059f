/*
 * Activity that calls a fixed-float helper during onCreate and then sets its layout. Its second
 * static helper returns a fixed long and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnlnxxsb0Activity extends Activity {
    public static float rbkdjpro0(String name) {
        return 0.4381113f;
    }

    public static long jrpgketgt0(long id) {
        return -5009623333048372899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbkdjpro0("ibvxvsbypk");
        setContentView(R.layout.androidx_concurrent_futures_activity_pjnlnxxsb0);
    }
}
