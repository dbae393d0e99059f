/*
 * An activity that calls getLabel before setting its layout; its static helpers return fixed
 * values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgauryeg17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_itgauryeg17);
    }

    public static String getLabel() {
        return "ntrvqdicwy";
    }

    public static int getColorCode() {
        return 1280009329;
    }

    /**
     * Neither time nor name is read, so the delay is the same float for any input, including a
     * null name.
     */
    public static float measureDelay(long time, String name) {
        return 0.40926176F;
    }

}
