/*
 * Reads a fixed item count from getMenuItemCount and then sets its layout. The delay and index
 * helpers also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomnnboyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int itemCount = getMenuItemCount();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gomnnboyn0);
    }

    public static double getMenuDelay() {
        return 0.9234968029533055;
    }

    public static int computeMenuIndex(int row, int column, double offset) {
        return -1048075186;
    }

    public static int getMenuItemCount() {
        return 300102435;
    }
}
