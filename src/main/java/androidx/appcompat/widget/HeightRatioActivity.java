/*
 * Shows a fixed layout on creation. Every static helper ignores its arguments: isValidKey rejects
 * any key, the two ratio methods return constants, and logEvent records nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightRatioActivity extends Activity {

    public static boolean isValidKey(String key, boolean flag) {
        return false;
    }

    public static float computeOffsetRatio(boolean flag, String text) {
        return 0.21767503f;
    }

    public static float computeHeightRatio(long time, String text) {
        return 0.0020766854f;
    }

    public static void logEvent(long time, String text, boolean flag, double value) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is dropped, and the call runs before the layout is set.
        computeHeightRatio(4475924455425485152L, "fivsfj");
        setContentView(R.layout.androidx_appcompat_widget_activity_yncdpce4);
    }
}
