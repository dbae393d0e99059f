/*
 * An Android screen that calls an empty static helper in onCreate and then inflates its layout.
 * The other two static helpers ignore their arguments and return a fixed string and a fixed
 * double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bokhcg0 has an empty body, so this call has no effect before the layout is set.
        bokhcg0(false);
        setContentView(R.layout.androidx_core_content_res_activity_acnkw14);
    }

    public static void bokhcg0(boolean enabled) {
    }

    public static String hbtqvrdvw0(boolean enabled) {
        return "lxtvluof";
    }

    public static double vxuj0(boolean enabled, float scale, 
            double ratio, int count) {
        return 0.7531145307354078;
    }
}
