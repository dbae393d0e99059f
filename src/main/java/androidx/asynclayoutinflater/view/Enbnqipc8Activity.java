/*
 * Activity that calls an argument-free helper returning a fixed double, ignores it, and sets its
 * layout. The other two helpers map any inputs to a constant float or int and are not reached from
 * onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbnqipc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdubg0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_enbnqipc8);

    }

    /**
     * The three strings and the long are accepted but not read, so null strings give the same
     * float.
     */
    public static float ckkh0(String firstText, String secondText, String thirdText, long amount) {
        return 0.8423541F;
    }

    public static int rhq0(double firstRatio, double secondRatio) {
        return -1121013523;
    }

    public static double xdubg0() {
        return 0.9368632971779969;
    }
}
