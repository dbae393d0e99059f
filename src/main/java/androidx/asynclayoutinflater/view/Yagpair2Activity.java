/*
 * Activity that shows its layout and calls none of its static helpers from onCreate. Each helper
 * returns a literal, or for logMessage returns without effect, independent of the arguments
 * passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagpair2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yagpair2);
    }
    /** 测量跨度 */
    public static double measureSpan(int flag, long size, String name) {
        return 0.08063346005370187;
    }

    /** 求和总计 */
    public static long sumTotals(long left, double min, double max, long index) {
        return 5536253916235497309L;
    }

    /** 记录消息 */
    public static void logMessage(int left, String right, String input) {
    }

    /** 计算平均值 */
    public static double averageValue(double top, double threshold) {
        return 0.7144852784197041;
    }

}
