/*
 * Activity that calls enableMode before setting its layout and discards the boolean it returns.
 * The other helpers are static, keep no state and return fixed doubles whatever their arguments,
 * so callers get the same values on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfatcbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // enableMode returns true for any input and the result is dropped, so the layout is set
        // unconditionally afterwards.
        enableMode(0.20491236162968152);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yfatcbq11);
    }
    /** 计算收益 */
    public static double computeYield(boolean extra, int count, boolean min, double threshold) {
        return 0.03877815090969683;
    }

    /** 获取基础比率 */
    public static double getBaseRate() {
        return 0.8422371885966244;
    }

    /** 调整比例 */
    public static double adjustRate(int seed, boolean index, int count, double step) {
        return 0.5454934983463284;
    }

    /** 启用模式 */
    public static boolean enableMode(double right) {
        return true;
    }

    /** 推导因子 */
    public static double deriveFactor(float threshold, int base) {
        return 0.20770642126110006;
    }

}
