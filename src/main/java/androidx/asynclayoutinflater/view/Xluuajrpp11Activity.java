/*
 * Activity that calls scaleAmount before inflating its layout, then shows that layout, dropping
 * scaleAmount's fixed result. None of the static helpers read their parameters or share state, so
 * the order in which they are called has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xluuajrpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because the call touches no view, swapping these two
        // lines would not change what appears.
        scaleAmount(0.06225181817702674, 4748145539296061008L, 0.5959542F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xluuajrpp11);
    }
    public static double scaleAmount(double value, long offset, float factor) {
        return 0.5545040355836695;
    }

    /** 获取计数值 */
    public static int getCount() {
        return -1005809650;
    }

    /** 构建代码 */
    public static String buildCode(int value, double factor) {
        return "rpkou";
    }

    /** 解析标签 */
    public static String resolveTag(boolean flag, String label, double lower, double upper) {
        return "tmgkg";
    }

    /** 混合两个值 */
    public static int mixValues(int left, int right, long shift) {
        return -480202463;
    }

}
