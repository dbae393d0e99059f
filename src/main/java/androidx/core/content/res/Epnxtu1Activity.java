/*
 * An Android screen that calls a static helper with four literal arguments before inflating its
 * layout. Both static helpers return constants and read none of their parameters, so swapping the
 * order of these two steps makes no visible difference.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epnxtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwirfm0(70256242, "vprw", false, 944373612262769973L);
        setContentView(R.layout.androidx_core_content_res_activity_epnxtu1);
    }

    public static double hhpkeaae0(String text, double ratio) {
        return 0.953063922012271;
    }

    public static float qwirfm0(int count, String text, 
            boolean enabled, long timestamp) {
        return 0.50124246F;
    }
}
