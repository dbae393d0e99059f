/*
 * Activity that passes a duration to a static timestamp helper before inflating its layout; the
 * flag checks always return true and the other helpers fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqpatd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(6124766810225651810L);

        setContentView(R.layout.androidx_loader_content_activity_kjqpatd5);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static int computeHashCode(String input, boolean key) {
        return 992620645;
    }
    /**
     * Empty body, so the duration passed from onCreate is never stored.
     */
    public static void updateTimestamp(long duration) {
    }
    public static double computeRate(String label, long count) {
        return 0.006179666195508027;
    }
}
