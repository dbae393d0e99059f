/*
 * An Android screen that calls a string helper with literal text and a count before inflating its
 * layout. The three static helpers each return a different fixed string without inspecting their
 * arguments, and the value returned in onCreate is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvfha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhpmryvxr0("brqis", -1579267845);
        setContentView(R.layout.androidx_core_content_res_activity_wvfha3);
    }

    public static String lsdw0(String text, boolean enabled, 
            double ratio, float scale) {
        return "yprerdnr";
    }

    public static String mhkqh0(float scale, int count, 
            boolean enabled) {
        return "qivaybx";
    }

    public static String yhpmryvxr0(String text, int count) {
        return "vrsjt";
    }
}
