/*
 * Calls itykjpia0 with fixed arguments and drops its string before the layout is set. The five
 * static methods keep no state: gjsmhml0 and vdbbrhnt0 have empty bodies, while the others each
 * return one constant, independent of the arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuymjkha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itykjpia0(0.102787375F, 1153529383);
        setContentView(R.layout.androidx_exifinterface_media_activity_tuymjkha16);
    }

    public static void gjsmhml0(long baseInterval, float lastShutterTime, float destShutterTime)
    {
    }

    public static float sogsiraatu0()
    {
        return 0.61987585F;
    }

    public static String itykjpia0(float shutterSpeed, int delayDuration)
    {
        return "dgyjcusocf";
    }

    /**
     * Returns the same string for every input.
     */
    public static String tufgouf0(int delay, long shutterSpeed, boolean shutterShield)
    {
        return "gwteiwv";
    }

    public static void vdbbrhnt0(float shutterSpeed, double percentage)
    {
    }
}
