/*
 * Passes a fixed double and long to fiskp0, whose body is empty, then sets the layout. Among the
 * other static methods, liwk0 is also empty, while hlfh0, jwlvfqho0 and xkrnabg0 each return a
 * constant independent of their arguments; no fields are shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebmmblyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiskp0(0.36051233707353980, 4065315480021587520L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vebmmblyo10);
    }

    public static void fiskp0(double whiteBalanceGain, long value)
    {
    }

    public static float hlfh0(boolean m, double whiteBalanceGain)
    {
        return 0.87744886F;
    }

    public static int jwlvfqho0(double whiteBalanceGain, boolean a, boolean m, String name)
    {
        return 1727322939;
    }

    public static void liwk0(boolean image, boolean camera2Support)
    {
    }

    /**
     * Returns a negative long for every input.
     */
    public static long xkrnabg0(int opcode, String callbackUrl, int type, float secondsPerMessage)
    {
        return -7238982091068115015L;
    }
}
