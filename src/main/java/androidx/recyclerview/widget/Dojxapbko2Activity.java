/*
 * Screen that inflates one fixed layout and then calls memljn0. Each static helper returns a fixed
 * int or string regardless of its inputs, and nothing is shared between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojxapbko2Activity extends Activity {
    public static int cscrgeoin0(int intValue) {
        return -378360658;
    }

    public static int ipwjkxsq0(boolean flag, int intValue, float floatValue, boolean flag2) {
        return 2119371326;
    }

    public static String isglafin0(String text, boolean flag) {
        return "rgjnn";
    }

    public static String memljn0(int intValue, double doubleValue, float floatValue) {
        return "ptjts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_dojxapbko2);
        // The result is not stored, and memljn0 reads none of its arguments.
        memljn0(-203153544, 0.13027300059953828, 0.6374822F);
    }
}
