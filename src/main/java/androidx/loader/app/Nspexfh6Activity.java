/*
 * Shows one fixed layout when created, after calling computeBucket with a factor, position and
 * start index that it ignores. isDisabled returns false for either flag and buildName returns one
 * fixed string, so none of the helpers vary with input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspexfh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.574946361360316, 8690754179498567679L, -2017694121);
        setContentView(R.layout.androidx_loader_app_activity_nspexfh6);
    }

    public static long computeBucket(double factor, long position, int textStart) {
        return 55815635180856555L;
    }

    public static boolean isDisabled(boolean factor) {
        // Stub implementation
        return false;
    }

    public static String buildName(String result, double count) {
        // Stub implementation
        return "upaqfu";
    }
}
