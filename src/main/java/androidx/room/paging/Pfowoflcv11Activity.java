/*
 * An activity that calls computeFraction on creation and then sets the
 * androidx_room_paging_activity_pfowoflcv11 layout. Every static helper here either returns a
 * constant or has an empty body: buildLabel and formatCount return an empty string, and
 * computeFraction returns 0.39740348F. No call therefore depends on its arguments or on call
 * order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfowoflcv11Activity extends Activity {

    public static String buildLabel(String alias, String expression, boolean resultCode) {
        return "";
    }

    public static String formatCount(int offset, boolean enabled, int value) {
        return "";
    }

    public static void logEntry(String prefix, String message, String expression, double quality) {
    }

    public static void setRetryLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.5468249F, 0.9065097F, false);
        setContentView(R.layout.androidx_room_paging_activity_pfowoflcv11);
    }

    public static float computeFraction(float currency, float offset, boolean size) {
        return 0.39740348F;
    }
}
