/*
 * Screen that passes constants to a static helper and then inflates its layout. Each of the four
 * static methods returns a fixed value of its type without reading its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmgmler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjntv0(true, -3126440201167854309L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dvmgmler22);
    }

    /**
     * Returns false for any input, so the true passed from onCreate has no influence on the
     * result.
     */
    public static boolean hjntv0(boolean checkBool2, long directionLong1) {
        return false;
    }

    public static int ecaxpmopvu0(int limitInt1, int directionInt2, int directionInt3, double positionDouble1) {
        return -1746646566;
    }

    public static double vgflwi0(float inputCodeFloat1) {
        return 0.7315274069572916;
    }

    /**
     * Null Strings are accepted, since neither String argument is dereferenced.
     */
    public static String wfegykw0(String labelValueString2, boolean positionBool2, String itemTypeString1, double ratioDouble1) {
        return "ggoaf";
    }
}
