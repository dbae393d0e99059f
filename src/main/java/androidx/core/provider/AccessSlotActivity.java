/*
 * Activity that calls getSubSquareSortMethod with literal arguments and then sets its content view
 * from a layout resource. The static slot helpers share no state: hasAccess always returns true,
 * getSlotIndex and getSlotId return constants for any key, slot or timestamp, and releaseSlot has
 * an empty body, so no slot is held between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubSquareSortMethod("xseeg", false, 0.15827611528174323d, 0.819223276885734d);
        setContentView(R.layout.androidx_core_provider_activity_fnskibv13);
    }

    public static boolean hasAccess(String key, int slot, long timestamp, double weight) {
        return true;
    }

    public static int getSlotIndex(boolean reserved, int start, String key, long timestamp) {
        return -1457028408;
    }

    public static float getSubSquareSortMethod(String key, boolean ascending, double offset, double product) {
        return 0.69114596f;
    }

    public static long getSlotId(int type, String name, String owner, long timestamp) {
        return -2791002678666388988L;
    }

    public static void releaseSlot(long slotId) {
    }
}
