/*
 * An activity that sets its layout and then calls wkrritleh0, which does nothing. The other two
 * static helpers return fixed values and read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwoamvxpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uwoamvxpt0);
        wkrritleh0(-502761037560569988L);
    }

    public static double bqdhca0(String input) {
        return 0.33445810152009414;
    }

    public static void wkrritleh0(long salt) {
        // no-op
    }

    public static float yyqbm0(long salt, float alpha, long salt2) {
        return 0.8401219F;
    }
}
