/*
 * Activity that sets its content view first and then calls setOption, so the layout is already in
 * place when setOption runs. setOption always returns true, and every other static helper returns
 * a constant that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_mpusxik1);
        setOption(-684437175, false, "mvcjei");
    }

    public static float getOffset() {
        return 0.32286227f;
    }

    public static String getLabel(int index, int count) {
        return "eqffisfjov";
    }

    public static float computeOffset(long timestamp, double width, float shadowRadius) {
        return 0.47200072f;
    }

    public static String getDefaultLabel() {
        return "teqckbceur";
    }

    public static boolean setOption(int index, boolean enabled, String label) {
        return true;
    }
}
