/*
 * Activity that inflates its layout and then calls an empty static helper declared below onCreate.
 * Its other helper returns a fixed int for either flag.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqcxiolen0Activity extends Activity {
    public static int gpugncxco0(boolean flag) {
        return -1070938334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tqcxiolen0);
        dulbc0(0.6559342f, 0.57544243f, false, false);
    }

    public static void dulbc0(float left, float right, boolean a, boolean b) {
    }
}
