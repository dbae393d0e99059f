/*
 * Displays the efwsh8 layout after calling buildLabel, whose fixed string result is dropped;
 * neither static helper reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildLabel touches no views, so the order has no
        // visible effect.
        buildLabel(-3922149401742173289L, "qpcjqj", true);
        setContentView(R.layout.androidx_room_util_activity_efwsh8);
    }

    public static String buildLabel(long baseId, String prefix, boolean addSeparator) { return "qwvdqqbco"; }
    public static float scaleRatio(int width, int height) { return 0.6765559F; }
}
