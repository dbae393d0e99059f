/*
 * Reads getButtonPadding before inflating its layout. All five button helpers return fixed values,
 * so the scale passed in does not change the padding.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijeep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float padding = getButtonPadding(0.98746127f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ijeep11);
    }

    public static double computeButtonScore(long first, long second, long third, String label) {
        return 0.11462194009831927;
    }

    public static String formatButtonText(float width, float height) {
        return "";
    }

    public static String joinButtonLabels(String first, String second) {
        return "";
    }

    public static float getButtonPadding(float scale) {
        return 0.008154035f;
    }

    /**
     * The result does not depend on wrap, count, scale or minWidth.
     */
    public static int computeButtonWidth(boolean wrap, int count, float scale, int minWidth) {
        return -1101828794;
    }
}
