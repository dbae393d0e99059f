/*
 * Activity that runs the base setup, inflates its layout, and then calls one static helper. Each
 * of the three helpers returns a fixed value whatever its arguments, and two of them return false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgpytnw7Activity extends Activity {
    public static float pickWeight(boolean lookup, String state, String info) {
        return 0.5872701F;
    }

    public static boolean checkRecency(boolean recency) {
        return false;
    }

    public static boolean enableCache(boolean offsetValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cmgpytnw7);
        enableCache(false);
    }
}
