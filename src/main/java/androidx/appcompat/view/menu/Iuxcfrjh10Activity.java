/*
 * Activity that calls measureSpacing during creation and then inflates its layout; its three
 * static helpers hold no state and return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxcfrjh10Activity extends Activity {
    public static double measureSpacing(int seed) {
        return 0.9825138496028035;
    }

    /**
     * Ignores all four parameters, so the returned string is the same for any name, including
     * null.
     */
    public static String formatLabel(String name, float level, int count, int stride) {
        return "ufdnj";
    }

    public static double readThreshold() {
        return 0.5518193183237227;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(55836424);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iuxcfrjh10);
    }
}
