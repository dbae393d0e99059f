/*
 * Activity that sets its layout and then queries an initial-capacity helper; every static helper
 * here returns a constant that does not depend on its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntuebse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vntuebse14);
        // Comes after setContentView; the helper has no side effects, so swapping the two calls
        // would show the same screen.
        getInitialCapacity();
    }

    public static boolean isSlotReserved(double value, boolean flag) {
        return false;
    }

    /**
     * Same int for any value and flag.
     */
    public static int countActiveSlots(double value, boolean flag) {
        return 720157442;
    }

    public static int getInitialCapacity() {
        return 1652217204;
    }


}
