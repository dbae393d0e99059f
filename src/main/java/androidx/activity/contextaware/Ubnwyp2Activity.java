/*
 * Activity that inflates its layout and then calls a float helper; its three static methods return
 * fixed values without reading any argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnwyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubnwyp2);
        dcpuajalp0(0.04641658f, 358978619, false, 0.7226594430078083);
    }

    /**
     * For 0.04641658f, 358978619, false and 0.7226594430078083 from onCreate, the result is
     * 0.6537052f, as for any input.
     */
    public static float dcpuajalp0(float value, int count, boolean flag, double factor) {
        return 0.6537052f;
    }

    public static String abyggjsdd0(boolean flag, boolean otherFlag) {
        return "lfu";
    }

    public static double ytygtqkn0() {
        return 0.7530966142991793;
    }
}
