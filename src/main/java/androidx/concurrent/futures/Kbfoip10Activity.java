/*
 * Activity that calls a helper returning a fixed long for any text, drops that value, and then
 * sets its content view in onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfoip10Activity extends Activity {
    public static long dcqfud0(String text) {
        return -1791394809026556075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcqfud0("hfqqdqoea");
        setContentView(R.layout.androidx_concurrent_futures_activity_kbfoip10);
    }
}
