/*
 * Activity that calls adjustOffset, discards the double it returns, and then inflates a fixed
 * layout. None of the five static helpers reads its arguments: three return literals, isReady
 * returns false, and reset has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-7610563356309136201L, 0.13602285295601124, true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hubck12);
    }public static int encodeWeight(float weight) {
        return 1168414733;
    }public static boolean isReady() {
        return false;
    }public static void reset() {
    }public static double adjustOffset(long timestamp, double offset, boolean flag) {
        return 0.18252728875811708;
    }public static long resolveTimeout(double ratio, boolean flag, String key, String value) {
        return 7969815313849704431L;
    }
}
