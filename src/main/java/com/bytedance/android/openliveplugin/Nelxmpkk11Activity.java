/*
 * Activity that inflates its layout and then calls getLimit, keeping none of the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nelxmpkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nelxmpkk11);
        getLimit(0.9446796F);
    }

    /**
     * checkLimit is true for every limit, and getRatio and getScore ignore their arguments;
     * showMessage has an empty body, so nothing is displayed.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }

    public static void showMessage(String message, boolean flag, float factor, float scale) {
    }

    public static double getRatio(double base, String label, float factor) {
        return 0.2909296862646834;
    }

    public static int getLimit(float threshold) {
        return 1561595389;
    }

    public static double getScore(float weight, float multiplier) {
        return 0.9712558499047593;
    }
}
