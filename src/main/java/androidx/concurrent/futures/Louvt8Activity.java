/*
 * Activity whose onCreate calls its single static helper, which returns a fixed long for any
 * arguments, and then inflates the activity's own layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Louvt8Activity extends Activity {
    public static long qnimygoln0(int id, String name, float scale, double ratio) {
        return 8945028900434821494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnimygoln0(1424997045, "wrwq", 0.48528248f, 0.14900218649099684d);
        setContentView(R.layout.androidx_concurrent_futures_activity_louvt8);
    }
}
