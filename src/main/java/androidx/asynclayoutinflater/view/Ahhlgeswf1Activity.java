/*
 * Activity that calls super.onCreate, inflates its layout, and then calls one constant-returning
 * helper whose value it discards. The other static helpers take arguments they never read and
 * return fixed values, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhlgeswf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ahhlgeswf1);
        // The returned float is dropped and the method reads and writes nothing, so calling it
        // after setContentView leaves the shown layout as it is.
        kajrdds0();

    }

    public static double bxqhjt0() {
        return 0.3650810217634889;
    }

    public static float kajrdds0() {
        return 0.3932987F;
    }

    public static boolean nnwr0(boolean flag) {
        return true;
    }

    public static boolean wmxckuacvu0(float firstValue, float secondValue, float thirdValue, boolean flag) {
        return true;
    }

    public static long wtioclw0(float value, String text) {
        return -8248287430123239164L;
    }
}
