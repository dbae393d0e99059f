/*
 * Displays one layout when the activity is created. Each static helper returns a fixed value
 * whatever it is given, and onCreate calls one of them after setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgbsxdk1Activity extends Activity {
    public static int constantInt(int number, double doubleValue, float floatValue) {
        return -1627249567;
    }

    /**
     * Overloads the three-argument version by arity, and the two overloads return different
     * constants.
     */
    public static int constantInt() {
        return 1131509229;
    }

    public static double constantDoubleFromLong(long longValue) {
        return 0.6111870003289165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dkgbsxdk1);
        constantDoubleFromLong(1070122691739864056L);
    }
}
