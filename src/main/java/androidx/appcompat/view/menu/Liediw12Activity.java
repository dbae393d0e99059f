/*
 * Activity that calls describeRange with two long values and a flag in onCreate, then sets its
 * content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liediw12Activity extends Activity {
    public static String describeRange(long amount, long amount2, boolean enabled) {
        return "rwi";
    }

    /**
     * Returns the same negative int for every radius and flag.
     */
    public static int selectIndex(float radius, boolean enabled) {
        return -473237913;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(6579183132794877878L, 6530607535217995836L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_liediw12);
    }
}
