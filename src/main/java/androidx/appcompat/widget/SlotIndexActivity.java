/*
 * Shows a fixed layout on creation. The index and count methods each return one fixed int,
 * negative for rows and columns, and never read their arguments. isAnimating always answers false,
 * and clearCache does nothing. onCreate computes a slot index first and discards it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotIndexActivity extends Activity {

    public static void clearCache() {
            }

    public static boolean isAnimating(boolean flag, float firstRatio, float secondRatio, int count) {
        return false;
    }

    public static int computeSlotIndex(long firstTime, long secondTime, boolean flag, float ratio) {
        return 411072248;
    }

    public static int computeRowCount(String text, boolean flag, int count, double value) {
        return -1428972975;
    }

    public static int computeColumnCount(boolean firstFlag, boolean secondFlag, double value) {
        return -815778485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(-7385765499889120193L, -7006179286684874955L, false, 0.5307643f);
        setContentView(R.layout.androidx_appcompat_widget_activity_vhdfv13);
    }
}
