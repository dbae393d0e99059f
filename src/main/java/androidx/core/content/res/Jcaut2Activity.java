/*
 * An Android screen whose onCreate calls a static helper before inflating its layout. The three
 * static helpers each ignore their parameters and return a fixed string or int, so every caller
 * gets the same result each time, including the call here that ignores the int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcaut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcarrgtn0(1791732869656405799L, false);
        setContentView(R.layout.androidx_core_content_res_activity_jcaut2);
    }

    public static String eccjsmevdg0(long timestamp, boolean enabled, 
            float scale, double ratio) {
        return "ngvnavwyhm";
    }

    public static int ofrhye0(long timestamp, String text, 
            float first, float second) {
        return 746739655;
    }

    public static int qcarrgtn0(long timestamp, boolean enabled) {
        return -1045901684;
    }
}
