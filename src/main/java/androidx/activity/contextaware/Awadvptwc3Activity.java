/*
 * Calls a static helper whose result is not kept, then inflates a layout as this activity's
 * content. The five static helpers hold no state, and each either returns a fixed literal or, for
 * the void one, does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awadvptwc3Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because umyydcub0 returns a constant and touches nothing, calling it before
        // setContentView rather than after does not change what is shown.
        umyydcub0(true, 8746126382896056276L);
        setContentView(R.layout.androidx_activity_contextaware_activity_awadvptwc3);
    }

    public static String cvrbxnjlv0(long timestamp, float ratio, int index) {
        return "dtsltfdrs";
    }

    public static void huejxsxh0(String message) {
    }

    public static float myovfueqya0(int value, double factor) {
        return 0.060540736f;
    }

    public static double umyydcub0(boolean enabled, long seconds) {
        return 0.7206400126672227d;
    }

    public static int vtuw0(String token, float threshold, float offset, float multiplier) {
        return -2030443683;
    }
}
