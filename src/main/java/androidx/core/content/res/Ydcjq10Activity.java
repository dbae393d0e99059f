/*
 * An Android screen that inflates its layout and then calls a no-argument helper returning a fixed
 * long, which the caller does not keep. The other two helpers likewise return constants and never
 * use their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ydcjq10);
        cuw0();
    }

    public static long cuw0() {
        return 2267403240064442102L;
    }

    public static double feqtwtt0(long timestamp, int first, int second) {
        return 0.13209831356989976;
    }

    public static float nbgrgoe0(float scale) {
        return 0.18549412F;
    }
}
