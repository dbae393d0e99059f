/*
 * Shows a fixed layout on creation. checkRange returns false for any count and ratios, and
 * onCreate ignores that result, so the layout is set either way. resetDelay does nothing, and the
 * other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {

    public static float getDefaultScale() {
        return 0.83478886f;
    }

    public static void resetDelay(boolean flag, long time) {
            }

    public static boolean checkRange(int count, float firstRatio, float secondRatio) {
        return false;
    }

    public static int computeItemCode(String text, boolean flag) {
        return -1718864327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1065612349, 0.46575558f, 0.518445f);
        setContentView(R.layout.androidx_appcompat_widget_activity_vqncfo9);
    }
}
