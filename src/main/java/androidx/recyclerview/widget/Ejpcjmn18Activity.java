/*
 * Screen that calls lbqha0 with fixed arguments and then inflates one fixed layout. Every static
 * helper returns a hard-coded value and ignores its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejpcjmn18Activity extends Activity {
    public static String klhsdvcejs0(float floatValue) {
        return "iooxtec";
    }

    /**
     * None of the four arguments is read, so any values, null text included, yield the same
     * string.
     */
    public static String lbqha0(double doubleValue, double doubleValue2, String text, long longValue) {
        return "sepit";
    }

    public static double oqqpkkdpry0(boolean flag, long longValue, double doubleValue, float floatValue) {
        return 0.1949362723049587;
    }

    public static int sablv0(int intValue, int intValue2) {
        return 389992855;
    }

    public static int xlw0() {
        return 1963484435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbqha0(0.44293176937588385, 0.4029313792253688, "blooncpa", 7112248547399149027L);
        // Layout inflation comes after the helper call; swapping the two changes nothing because
        // lbqha0 has no side effects.
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_ejpcjmn18);
    }
}
