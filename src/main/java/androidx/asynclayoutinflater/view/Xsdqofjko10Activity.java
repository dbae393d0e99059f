/*
 * Activity that shows its layout and then calls calculateWeight, ignoring the double it returns.
 * Each static helper returns one literal regardless of its arguments and keeps no state, so
 * repeated calls give the same results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsdqofjko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xsdqofjko10);
        calculateWeight(-1708243420, 804187689836153757L);
    }
    /** 校验输入内容是否合法 */
    public static boolean validateInput(String input) {
        return false;
    }

    /** 构建标签 */
    public static String buildLabel(float threshold, int multiplier, float weight) {
        return "fyq";
    }

    /** 值计算 */
    public static double calculateWeight(int seed, long index) {
        return 0.14203467975176176D;
    }

    /** 计算总计 */
    public static int computeTotal(String name, double factor, long count, String label) {
        return 1167063731;
    }

    /** 估算比率 */
    public static double estimateRate(float divisor, long step) {
        return 0.6413677669732051;
    }

}
