/*
 * Screen that inflates one fixed layout and then calls nmutd0. Its five static helpers keep no
 * state: tag0 is empty and the others return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfeafax10Activity extends Activity {
    public static String ibm0() {
        return "rwnxaybpg";
    }

    public static int jqwuo0(float floatValue, float floatValue2, double doubleValue, boolean flag) {
        return -606450069;
    }

    public static boolean nmutd0(int intValue, int intValue2, long longValue, long longValue2) {
        return true;
    }

    public static void tag0(boolean flag, String text, boolean flag2, double doubleValue) {
    }

    public static String waecsbyt0() {
        return "mmuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_pdfeafax10);
        // nmutd0 returns true without reading its ints or longs, so this call after setContentView
        // leaves the layout as it was set.
        nmutd0(-1213154854, 936568775, 1953967236921851040L, -2797724817736712713L);
    }
}
