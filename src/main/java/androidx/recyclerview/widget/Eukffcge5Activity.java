/*
 * Screen that calls qpvmbo0 and then sets one fixed layout. Its five static helpers keep no state:
 * two have empty bodies and three return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukffcge5Activity extends Activity {
    public static boolean bbqbbvck0(int intValue, long longValue) {
        return true;
    }

    public static void fiqncxdjxm0(double doubleValue, boolean flag, String text) {
    }

    public static String qpvmbo0(long longValue, double doubleValue) {
        return "tvljk";
    }

    public static double tmixu0(boolean flag) {
        return 0.7918532805900707;
    }

    public static void vmes0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; qpvmbo0 returns the same string for any long and double.
        qpvmbo0(-7931241596681994900L, 0.4118633781246249);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_eukffcge5);
    }
}
