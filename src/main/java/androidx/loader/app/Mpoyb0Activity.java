/*
 * Displays a fixed layout on creation after calling nextId. nextId does not advance a counter:
 * there is no field to hold one, and it returns the same long every time, whatever value is
 * passed. The rate, normalize and expiry helpers are constant too.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpoyb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-2975717614395940904L);
        setContentView(R.layout.androidx_loader_app_activity_mpoyb0);
    }

    public static long nextId(long right) {
        return 7049541708814166765L;
    }

    public static double getDefaultRate() {
        return 0.5495622146888064;
    }

    public static float normalize(float factor) {
        return 0.8889377F;
    }

    public static boolean isExpired(long value) {
        // Stub implementation
        return false;
    }
}
