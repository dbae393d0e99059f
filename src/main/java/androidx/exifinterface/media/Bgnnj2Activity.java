/*
 * Sets a layout as the activity's content when it is created, then calls one static helper and
 * drops its result. Every other static method returns a fixed constant or has an empty body, and
 * none of them share state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bgnnj2);
        ffs0(128350557, 0.47298860F);
    }

    public static void dyvigjor0(float intensity)
    {
    }

    public static double gnvlrac0(String filterPath)
    {
        return 0.2744625388880638;
    }

    public static boolean pecos0(boolean m, long n)
    {
        return false;
    }

    /**
     * Returns true for every filterId and intensity.
     */
    public static boolean ffs0(int filterId, float intensity)
    {
        return true;
    }

    public static void rfrds0()
    {
    }
}
