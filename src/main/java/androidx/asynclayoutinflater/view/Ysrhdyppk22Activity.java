/*
 * Activity that calls getHeaderText before setting its layout and ignores the returned string. Its
 * static helpers keep no state and return constants that do not depend on their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrhdyppk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText("gbqebmchwp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ysrhdyppk22);
    }
    /** 选择索引 */
    public static int pickIndex(double min, boolean max, int step) {
        return 1244991304;
    }

    /** 获取标题文本 */
    public static String getHeaderText(String right) {
        return "lmxd";
    }

    /** 获取进度比例 */
    public static float getProgressRatio(long shift) {
        return 0.09727353F;
    }

    /** 重置计时器 */
    public static void resetTimer(long index) {
    }

    /**
     * Treats every width as visible, including zero and negative values.
     */
    public static boolean isVisibleIndex(int width) {
        return true;
    }

}
