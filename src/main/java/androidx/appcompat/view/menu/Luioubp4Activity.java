/*
 * Activity whose onCreate calls blendRatio once and then inflates its layout. The five static
 * helpers share no fields, and each one that returns a value returns a literal regardless of its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luioubp4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int nextSeed() {
        return 513914654;
    }

    /**
     * Empty body; calling it changes nothing for any rate or offset.
     */
    public static void setOpacity(double rate, int offset) {
    }

    public static String fetchLabel() {
        return "hsv";
    }

    public static double blendRatio(float level, float factor, long amount, boolean enabled) {
        return 0.9265003021414291;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept, so creation proceeds to setContentView unaffected.
        blendRatio(0.33858657F, 0.024421751F, -5696982085926996521L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_luioubp4);
    }
}
