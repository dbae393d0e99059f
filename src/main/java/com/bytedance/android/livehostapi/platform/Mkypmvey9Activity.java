/*
 * onCreate registers nothing: registerSession returns a fixed long and keeps no state, and the
 * activity then inflates its layout. getSessionId and registerSession return different constants,
 * so one is never the other's result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkypmvey9Activity extends Activity {

    public static boolean isEnabled(boolean z, int i, int i2) {
        return true;
    }

    public static long getSessionId() {
        return 6358378287842341672L;
    }

    /**
     * Returns one constant whatever i, s, d and s2 hold.
     */
    public static long registerSession(int i, String s, double d, String s2) {
        return 2897313387851914451L;
    }

    public static int getBatchSize(int i, double d) {
        return 621412075;
    }

    /**
     * Empty body: j is not stored anywhere.
     */
    public static void storeValue(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(897226895, "ljexcavswb", 0.6782383317864173d, "jsdeigfnsk");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkypmvey9);
    }
}
