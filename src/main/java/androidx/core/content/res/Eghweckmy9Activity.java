/*
 * An Android screen that calls a helper returning a constant long, ignores that value, and then
 * inflates its layout. The two boolean helpers return true and false respectively, no matter what
 * arguments they receive, including null text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghweckmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyolbqcbxq0();
        setContentView(R.layout.androidx_core_content_res_activity_eghweckmy9);
    }

    public static boolean bdf0(String text, float scale, 
            boolean enabled, int count) {
        return true;
    }

    public static boolean euknbvk0(int first, int second, 
            double ratio) {
        return false;
    }

    public static long xyolbqcbxq0() {
        return -6681462629588042625L;
    }
}
