/*
 * Calls isCheckedState before setting its layout. isCheckedState returns false even when both
 * flags are true, as in the call here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsnuigatu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkedState = isCheckedState(true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fsnuigatu16);
    }

    public static int computeCheckIndex(int position, float weight, String label) {
        return 1370210777;
    }

    public static boolean isCheckedState(boolean checked, boolean enabled) {
        return false;
    }
}
