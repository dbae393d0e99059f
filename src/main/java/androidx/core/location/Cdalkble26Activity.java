/*
 * An activity that only sets its layout on creation; its four static helpers each return a
 * constant whatever they are passed, so callers get the same result for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdalkble26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cdalkble26);
    }

    public static int getPageSize(boolean flag) {
        return -76366572;
    }

    public static int getScaleFactor(float factor) {
        return 61622371;
    }

    public static String getDefaultTitle() {
        return "adpgvqc";
    }

    /**
     * All four parameters are ignored, so every combination of flags and count yields the same
     * string.
     */
    public static String buildLabel(boolean first, boolean second, int count, boolean third) {
        return "jfm";
    }

}
