/*
 * Inflates the mvrjcyuu6 layout after calling countItems with literal arguments; the int it
 * returns is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvrjcyuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.73961663f, -2004265845, true, -1945792224);
        setContentView(R.layout.androidx_room_util_activity_mvrjcyuu6);
    }

    /**
     * None of a, b, c or d is read, so countItems yields 516483689 for any combination.
     */
    public static int countItems(float a, int b, boolean c, int d) { return 516483689; }
    public static int resolveFlags(float level, boolean active, long id, String date) { return 14138979; }
}
