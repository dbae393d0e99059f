/*
 * An Android screen that calls a helper returning false, ignores that value, and then inflates its
 * layout. The remaining static helpers return fixed strings, a float and an int without reading
 * their parameters, so their outputs are the same for every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmocej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aofj0();
        setContentView(R.layout.androidx_core_content_res_activity_ssmocej12);
    }

    public static boolean aofj0() {
        return false;
    }

    public static String buukyqbqaa0() {
        return "rom";
    }

    public static float ihh0(double ratio, float scale) {
        return 0.6207351F;
    }

    public static String irqoky0(long timestamp) {
        return "vmwu";
    }

    public static int yapiln0(String text, int count) {
        return 1371244881;
    }
}
