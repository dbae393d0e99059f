/*
 * Activity that queries isEnabledFlag during onCreate before setting its layout; its four static
 * helpers read none of their parameters and return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuydvn13Activity extends Activity {
    public static double estimateWidth(int offset, double rate) {
        return 0.9554684528736719;
    }

    public static double mixColors(int seed, int step, String name) {
        return 0.5653244692653886;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns true for any combination of inputs, including a null label.
     */
    public static boolean validateSetting(long seed, boolean enabled, float level, String label) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not gate setContentView, which runs either way.
        isEnabledFlag();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kuydvn13);
    }
}
