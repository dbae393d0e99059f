/*
 * Displays one layout. After the content view is set, onCreate calls a string helper and discards
 * its constant result, so the order of the two calls does not affect the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnwcld2Activity extends Activity {
    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void pavy0(int number, double ratio, boolean flag, long value) {
    }

    /**
     * Returns a fixed long regardless of the value passed.
     */
    public static long gbp0(long value) {
        return 7707391014498919033L;
    }

    public static String frjfqiub0(float firstFactor, double ratio, float secondFactor) {
        return "tht";
    }

    /**
     * Gives the same string for any texts and ratio.
     */
    public static String lel0(String firstText, String secondText, double ratio) {
        return "yvtty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_exnwcld2);
        Exnwcld2Activity.lel0("cvhmowhtvf", "vml", 0.7319021478972472);
    }
}
