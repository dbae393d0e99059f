/*
 * Activity that evaluates a double helper with a float, a flag and two longs before setting its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxccvgar23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatBooleanLongs(0.8798816F, false, 1390619338568149122L, -7629753162033805376L);
        setContentView(R.layout.androidx_appcompat_text_activity_saxccvgar23);
    }

    public static double computeDoubleFromFloatBooleanLongs(float f, boolean b, long l, long l1) {
        return 0.573925006218746;
    }

    public static String computeStringFromInt(int n) {
        // The int is ignored, so negative or zero values return the same string.
        return "orpnulhfxh";
    }
}
