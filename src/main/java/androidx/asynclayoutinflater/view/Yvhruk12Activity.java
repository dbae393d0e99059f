/*
 * Activity that sets its layout and then calls isConfigValid, whose result is discarded. All
 * helpers are static, keep no state and return fixed values regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhruk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvhruk12);
        isConfigValid(-71371069, false, true, 0.6064351F);
    }
    /**
     * Returns false for every combination of the four arguments, so the call in onCreate always
     * gets an invalid result.
     */
    public static boolean isConfigValid(int name, boolean input, boolean key, float match) {
        return false;
    }

    /** 计算排名 */
    public static int computeRank(boolean mode, String key, boolean size) {
        return 1553082488;
    }

    /** 获取乘数 */
    public static double getMultiplier() {
        return 0.8898141989422893;
    }

    /** 构建标题 */
    public static String getTitleText(int a) {
        return "nejae";
    }

    /** 获取颜色代码 */
    public static int getColorCode(float value) {
        return 1711131065;
    }

}
