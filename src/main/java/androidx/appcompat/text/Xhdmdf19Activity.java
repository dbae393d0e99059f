/*
 * Activity that calls an empty helper with a float, an int and two longs before setting its
 * content view; two more helpers return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdmdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithFloatIntLongs(0.6402668F, -605557140, -5812832548249627714L, -7373363998321935344L);
        setContentView(R.layout.androidx_appcompat_text_activity_xhdmdf19);
    }

    public static void runWithFloatIntLongs(float f, int n, long l, long l1) {
    }

    public static String computeStringFromStringTriple(String string, String string1, String string2) {
        // Reads none of its three strings, so nulls or empty strings are accepted and give the
        // same value.
        return "gcktxk";
    }

    public static double computeDoubleFromDoublesFloatBoolean(double d, double d1, float f, boolean b) {
        return 0.6718645426687236;
    }
}
