/*
 * Calls isEligible with literal arguments and ignores its result, which is false for any input,
 * before inflating the layout. applyPreset has an empty body, and the other helpers return fixed
 * values, so no call here stores or changes state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onpmdga19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-7100755972600944415L, 0.07811850110089025);
        setContentView(R.layout.androidx_appcompat_app_activity_onpmdga19);
    }

    public static String buildCaption(int selectedParamName, double selectedLimit, int selectedPosition, int selectedSwapExponent) {
        return "tbvyvgb";
    }

    /**
     * The priority is the same for any limit or flag.
     */
    public static int computePriority(double selectedLimit, boolean flag) {
        return 301588645;
    }

    public static void applyPreset(float selectedMemtableCount, boolean flag, double compactionSkippedDebtInstructions) {
    }

    public static boolean isEligible(long value, double compactionSkippedDebtInstructions) {
        return false;
    }

    public static long computeToken(double selectedLimit) {
        return 6188318336928432807L;
    }
}
