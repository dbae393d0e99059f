/*
 * Activity that calls a no-argument boolean helper and then inflates its layout; each of its five
 * static methods returns a literal without using its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryej0();
        setContentView(R.layout.androidx_activity_contextaware_activity_rkpcy4);
    }

    public static String jgedpsl0() {
        return "fcbferaunf";
    }

    public static float nrkprn0(String text) {
        return 0.72221816f;
    }

    /**
     * Always true, so its result cannot distinguish any state.
     */
    public static boolean ryej0() {
        return true;
    }

    public static String uxamjrrph0(String text, long size) {
        return "qtxybfbvnm";
    }

    public static double wta0(String text) {
        return 0.43604993717868046;
    }
}
