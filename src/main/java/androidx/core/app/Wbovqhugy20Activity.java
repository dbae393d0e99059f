/*
 * Calls readDuration before inflating its layout and ignores the long; the other three helpers
 * return constants and go uncalled from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbovqhugy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbovqhugy20Activity.readDuration(0.048095047f, "ylhm", false);
        setContentView(R.layout.androidx_core_app_activity_wbovqhugy20);
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float getBitrate(String name, float floatValue, long longValue, int intValue) {
        return 0.68051404f;
    }

    /**
     * Returns one constant long whatever float, string and flag are given.
     */
    public static long readDuration(float num, String name, boolean bool) {
        return 5472854184729236179L;
    }

    public static double computeAspect(float floatVar1, float floatVar2) {
        return 0.11233010483337402;
    }

    public static int getFrameCount(long longVar1, boolean booleanVar, long longVar2, long longVar3) {
        return 2098258173;
    }
}
