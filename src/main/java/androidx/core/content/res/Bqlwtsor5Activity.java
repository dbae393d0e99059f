/*
 * An Android screen whose onCreate calls a static helper that ignores its arguments and returns a
 * constant, drops that result, and then inflates its layout. The second helper also returns a
 * constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlwtsor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call does not affect the screen.
        qixmmeialx0(1797234529, false, 0.5029560281508993);
        setContentView(R.layout.androidx_core_content_res_activity_bqlwtsor5);
    }

    public static double qixmmeialx0(int count, boolean enabled, double ratio) {
        return 0.6836459304015051;
    }

    public static double ysc0() {
        return 0.808429557379596;
    }
}
