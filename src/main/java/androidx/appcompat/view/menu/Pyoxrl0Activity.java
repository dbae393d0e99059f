/*
 * Activity whose onCreate makes only the superclass call and sets its layout; it calls neither of
 * the two static helpers, which return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyoxrl0Activity extends Activity {
    public static long mergeFlags(boolean enabled, boolean enabled2, long amount) {
        return 5843612186437135234L;
    }

    /**
     * Returns false for every factor and radius, so no range check is performed.
     */
    public static boolean isInRange(float factor, float radius) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pyoxrl0);
    }
}
