/*
 * Calls dayvn0 with literal amounts and then sets the activity's layout. dayvn0 returns one fixed
 * double for any principal, duration, ratio or discount, and pxwdpcskb0 returns one fixed float
 * whatever flags it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonujlla2Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayvn0(0.808233609775686d, -3168706444846314485L, 0.054658855530892225d, 0.9145892f);
        setContentView(R.layout.androidx_activity_contextaware_activity_gonujlla2);
    }

    public static double dayvn0(double principal, long duration, double ratio, float discount) {
        return 0.6199721706715628d;
    }

    public static float pxwdpcskb0(boolean enabled, boolean reverse) {
        return 0.13803637f;
    }
}
