/*
 * An Android screen that inflates its layout and then calls a static helper with literal
 * arguments, ignoring the fixed long it returns. Each of the four static helpers returns a
 * constant regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaufe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qaufe1);
        // This call comes after setContentView, but since plhfvlus0 only returns a constant, it
        // does not change what the screen shows.
        plhfvlus0(172009982, 0.936661F, "hmigaikd", true);
    }

    public static String bpptmmd0() {
        return "xeygux";
    }

    public static double dnkqsys0(float scale) {
        return 0.9344597547820365;
    }

    public static long plhfvlus0(int count, float scale, 
            String text, boolean enabled) {
        return 5011517863180779452L;
    }

    public static double ynydnlkbf0(float scale, long timestamp, 
            int count) {
        return 0.3645339968792308;
    }
}
