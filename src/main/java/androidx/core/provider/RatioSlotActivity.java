/*
 * Activity that calls initMuted with literal arguments before setting its content view. initMuted
 * always returns true, and getSlotKey, getRatio and getSlotIndex return constants. The class keeps
 * no fields, so no slot or mute state survives a call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMuted(8349354749148817205L, 545038114, 0.3050545f, false);
        setContentView(R.layout.androidx_core_provider_activity_ljkwy6);
    }

    public static long getSlotKey(double ratio) {
        return 4535603812655377195L;
    }

    public static double getRatio(int slot) {
        return 0.8176412672794925;
    }

    public static boolean initMuted(long fileSize, int options, float volume, boolean muted) {
        return true;
    }

    public static int getSlotIndex(String name, int count, long timestamp) {
        return 1611804514;
    }
}
