/*
 * Activity that, on creation, calls qlw0 and then shows its layout. Its three static helpers take
 * parameters but either return fixed literals or do nothing, so no state is shared.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worsmvcre5Activity extends Activity {

    public static double wskwhj0(long timestampMs, float weight) {
        return 0.4795600380627538; }

    public static void vmtvawch0() {
    }

    public static boolean qlw0(long userId, boolean enabled, int flags) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call changes nothing before the layout is set.
        qlw0(3368554884124838002L, true, -1536277513);
        setContentView(R.layout.androidx_concurrent_futures_activity_worsmvcre5);
    }
}
