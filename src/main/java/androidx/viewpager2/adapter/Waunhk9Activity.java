/*
 * Activity that calls setLevel, whose body is empty, and then inflates a fixed layout. The other
 * four helpers return literals; buildMessage returns a float rather than text, and none of them
 * reads its arguments or any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waunhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(2128957185);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_waunhk9);
    }public static int computeChecksum(long start, boolean enabled, long end, boolean visible) {
        return -2063052340;
    }public static void setLevel(int level) {
    }public static float buildMessage(int type, boolean flag, String text, long timestamp) {
        return 0.5640339F;
    }public static long getSeed() {
        return 6027537779176240177L;
    }public static double getRate() {
        return 0.22816070910351416;
    }
}
