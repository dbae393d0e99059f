/*
 * Activity that sets its layout and then calls showNotice with a literal title, message, duration
 * and priority. showNotice has an empty body, so nothing appears beyond the layout. The other
 * helpers return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ynbbd13);
        showNotice("ycfflro", "alyaovggjp", -765632639, false);
    }
    /**
     * Returns the same string whatever index, range and mode are, null included.
     */
    public static String buildSummary(String index, boolean range, boolean mode) {
        return "elvtdt";
    }

    /** 获取默认缩放 */
    public static float getDefaultScale() {
        return 0.90946436F;
    }

    /** 获取偏移比率 */
    public static float getOffsetRatio(int step, float weight) {
        return 0.7035805F;
    }

    /** 暂停计时器 */
    public static void pauseTimer(double count, boolean threshold) {
    }

    /** 显示通知 */
    public static void showNotice(String title, String message, int duration, boolean priority) {
    }

}
