/*
 * Activity that calls a helper returning a fixed long for any key, id and count, drops the value,
 * and then inflates its layout. The other helper is empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjhsejw6Activity extends Activity {
    public static void tbfd0(int count, float weight) {
    }

    public static long lgyovbel0(String key, long id, int count) {
        return -8674218039248570182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgyovbel0("dxswotdm", -6957823170954583158L, 1830495850);
        setContentView(R.layout.androidx_concurrent_futures_activity_tjhsejw6);
    }
}
