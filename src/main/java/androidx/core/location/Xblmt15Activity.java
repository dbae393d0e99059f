/*
 * An activity that calls getSize before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblmt15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.androidx_core_location_activity_xblmt15);
    }

    public static float getSize() {
        return 0.6928113F;
    }

    /**
     * Empty body: width, count, flag and height are accepted but nothing changes.
     */
    public static void updateViewport(float width, int count, boolean flag, float height) {}

    /**
     * Returns one double whether flag is true or false.
     */
    public static double getFactor(boolean flag) {
        return 0.3886502193041742;
    }

}
