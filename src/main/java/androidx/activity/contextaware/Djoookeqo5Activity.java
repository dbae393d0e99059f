/*
 * Calls nxtewwgnn0, which returns a fixed float, then sets the layout as the screen. Of the other
 * helpers, igkok0 has an empty body and pgqddghpvn0 returns one long for any flags, rate or delta.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoookeqo5Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxtewwgnn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_djoookeqo5);
    }

    public static void igkok0(String code, double rate) {
    }

    public static float nxtewwgnn0() {
        return 0.697352f;
    }

    public static long pgqddghpvn0(boolean enabled, float rate, double delta, boolean fallback) {
        return 8602389653640377902L;
    }
}
