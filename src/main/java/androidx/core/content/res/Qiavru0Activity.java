/*
 * An Android screen that calls an empty static helper and then inflates its layout. The other four
 * static helpers return a fixed string, int, boolean or double for any argument, and none of them
 * reads or writes shared state, so call order does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiavru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocjgth0();
        setContentView(R.layout.androidx_core_content_res_activity_qiavru0);
    }

    public static void ocjgth0() {
    }

    public static String pesus0(long timestamp, boolean enabled) {
        return "rycpbxvkt";
    }

    public static int pymj0(String text, long timestamp) {
        return -2035230420;
    }

    public static boolean pyyhr0() {
        return false;
    }

    public static double rqa0(double first, long timestamp, 
            float scale, double second) {
        return 0.4558840467109375;
    }
}
