/*
 * Sets the layout, then passes true to ppakfj0, whose body is empty. Of the other static methods,
 * yahasspet0 also does nothing and the rest return constants; none of them touch fields or call
 * each other.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrvfrfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rlrvfrfr15);
        ppakfj0(true);
    }

    public static float alolpwtwfe0(float feedback)
    {
        return 0.94150750F;
    }

    public static void ppakfj0(boolean back)
    {
    }

    /**
     * Returns -1590905306 no matter which arguments are given.
     */
    public static int qesffmv0(float whiteBalanceGain, String modelName, String speedModeStr, String auto)
    {
        return -1590905306;
    }

    public static int uawc0()
    {
        return 1908202565;
    }

    public static void yahasspet0()
    {
    }
}
