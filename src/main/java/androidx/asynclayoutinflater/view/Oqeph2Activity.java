/*
 * Sets the activity's layout on creation, then hands a fixed stamp to a static helper. Two helpers
 * have empty bodies and two return literals, so none of them keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqeph2Activity extends Activity {

    public static void applyGap(double count, float level, int threshold, long amount) {

    }

    /**
     * The body is empty, so the stamp is neither stored nor read, and calling this before or after
     * setContentView makes no difference.
     */
    public static void applyId(long stamp) {

    }

    public static double computeMeasure(double index, String message, long stamp, float factor) {

        return 0.7118578374293961;
    }

    public static float computeBias(boolean enabled, int point, boolean flag) {

        return 0.9841684f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oqeph2);
        long stamp = -4257749158052311481L;
        applyId(stamp);
    }
}
