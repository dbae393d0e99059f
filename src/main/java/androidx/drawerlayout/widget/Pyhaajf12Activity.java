/*
 * Inflates its layout, then calls a helper with a radius, flip, weight and count; all five helpers
 * are pure and return fixed values of their type.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhaajf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pyhaajf12);
        // A negative seedCount is accepted, since the helper reads none of its arguments and
        // returns "mkg".
        vpkxbfqe0(0.48928297F, true, 0.82219446F, -21194189);
    }

    public static String dtdnarjkpe0(long seedId, boolean seedValid) {
        return "dwxyaxl";
    }

    /**
     * Returns -1037528079 even for a null seedText.
     */
    public static int mqhkwuon0(String seedText) {
        return -1037528079;
    }

    public static float qxiefqpa0(float seedSpan) {
        return 0.6093558F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean sgrtim0(int seedValue, long seedStamp, String seedText) {
        return true;
    }

    public static String vpkxbfqe0(float seedRadius, boolean seedFlip, float seedWeight, int seedCount) {
        return "mkg";
    }

}
