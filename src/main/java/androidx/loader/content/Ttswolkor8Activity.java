/*
 * Activity that reads an index from a static helper before inflating its layout; the overlay,
 * activity, ratio and factor helpers each ignore their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttswolkor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();

        setContentView(R.layout.androidx_loader_content_activity_ttswolkor8);
    }
    public static int readIndex() {
        return -363992860;
    }
    /**
     * Empty body, so no overlay settings are stored.
     */
    public static void configureOverlay(boolean enabled, float alpha, String label, long mask) {
    }
    /**
     * Returns false for any range, label or scale.
     */
    public static boolean isActive(long min, String label, double scale, double alpha) {
        return false;
    }
    public static double computeRatio(long current) {
        return 0.13313796890091067;
    }
    public static double computeFactor(float key, String value) {
        return 0.44186798191079846;
    }
}
