/*
 * Screen whose onCreate runs one static helper and then inflates its layout. The helpers ignore
 * their arguments and either return a fixed value or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotqyko15Activity extends Activity {
    public static float upykw0(float factor, boolean enabled) {
        return 0.30264908f;
    }

    public static double vwlruthxjr0() {
        return 0.4534794629863991d;
    }

    public static void onkv0(long timeout, boolean enabled) {
    }

    public static void sqawmom0(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the layout set next.
        upykw0(0.032563984f, true);
        setContentView(R.layout.androidx_collection_activity_xotqyko15);
    }
}
