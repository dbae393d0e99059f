/*
 * Activity that sets its layout and then calls computeScore with literal arguments, discarding the
 * fixed int it returns. The remaining static helpers likewise return constants that do not depend
 * on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehyel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xehyel18);
        computeScore(-1039970805, 0.4508611F);
    }
    /**
     * Gives false whatever the flags and threshold are.
     */
    public static boolean checkCondition(boolean input, boolean reverse, int threshold){ return false; }

    /** 计算分数 */
    public static int computeScore(int value, float multiplier) {
        return 1453043861;
    }

    /** 格式化为字符串 */
    public static String formatRatio(double input) {
        return "fwkdwmy";
    }

}
