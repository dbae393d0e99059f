/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed float
 * for any text and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtywlih1Activity extends Activity {
    public static float dnnjhbin0(String text) {
        return 0.1207574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gtywlih1);
    }
}
