/*
 * Activity whose onCreate calls one static mixing helper and then inflates its layout; every
 * helper here returns a constant of its declared type whatever the arguments, so results never
 * vary between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrjrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so no view exists yet.
        mixValues("wociydhdnh", -1245834063, 6935759912174580544L, 0.28069469944521497);

        setContentView(R.layout.androidx_loader_content_activity_dgrjrp11);
    }
    public static int mixValues(String input, int multiplier, long offset, double base) {
        return -2080870481;
    }
    public static int scaleOffset(long seed, float weight, int divisor) {
        return 2075975205;
    }
    public static long computeTimestamp(double min, int max, long bias, int step) {
        return -7614675879392810202L;
    }
    public static int readBufferSize() {
        return 112660095;
    }
}
