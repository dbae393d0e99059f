/*
 * Inflates a fixed layout on creation after calling a no-argument static helper and discarding its
 * constant string. Each of the five helpers returns one fixed value, so no result varies with its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylubik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sff0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ylubik6);
    }

    public static int pnhtrypmke0(String text, int number) {
        return 663033039;
    }

    public static long rrykciwgub0(int number) {
        return 3766863004686770210L;
    }

    public static String sff0() {
        return "hvjhhlevfs";
    }

    /**
     * The int, both scales and the double have no effect on the result.
     */
    public static int xvdxjnmkr0(int number, float scale, float otherScale, double value) {
        return -2011424797;
    }

    public static float yjud0(float scale) {
        return 0.8225868F;
    }
}
