/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed int
 * and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrnp3Activity extends Activity {
    public static int tvfyrtwcun0() {
        return 1110153029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_btrnp3);
    }
}
