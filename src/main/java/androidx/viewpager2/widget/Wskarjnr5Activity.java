/*
 * Screen that calls a static helper with a float and an int and then inflates its layout. Four
 * static methods return fixed int, float or long values. None reads its arguments, so null Strings
 * or NaN doubles give the same results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskarjnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byerlfgfu0(0.47772014F, 1241355729);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wskarjnr5);
    }

    public static int byerlfgfu0(float lengthFloat1, int limitInt2) {
        return 1065226023;
    }

    public static float dbk0() {
        return 0.4439209F;
    }

    public static float ujyjebrbsp0(double baseDouble2, String searchString1, double originDouble2, int fileKeyInt2) {
        return 0.04392624F;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long fkqk0(String fileKeyString1, double radiusDouble1, float maxFloat1, float minFloat2) {
        return -4182155648765869174L;
    }
}
