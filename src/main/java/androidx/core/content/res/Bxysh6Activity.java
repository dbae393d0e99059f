/*
 * An Android screen that runs one static helper and then inflates its own layout in onCreate. Each
 * of the three static helpers ignores its parameters and returns a fixed value, so the results
 * never depend on input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxysh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long returned here is not stored.
        mjickkwyp0(754477442);
        setContentView(R.layout.androidx_core_content_res_activity_bxysh6);
    }

    public static long mjickkwyp0(int count) {
        return 6756659076875916364L;
    }

    public static boolean ynyrxjkexk0(String first, String second) {
        return true;
    }

    public static float yuklf0(boolean enabled, double ratio, 
            boolean otherFlag) {
        return 0.59384644F;
    }
}
