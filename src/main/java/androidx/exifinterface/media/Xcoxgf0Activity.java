/*
 * Sets the layout first, then calls axirm0 with fixed values and discards the string it returns;
 * mnnynek0 returns a constant int, and neither method keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoxgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xcoxgf0);
        axirm0("fxfgjwxck", -1391070850, 0.58163613F, true);
    }

    public static int mnnynek0(long apertureValue, boolean analogGain, double focalLengthValue)
    {
        return -957850412;
    }

    /**
     * Returns one fixed string for all arguments.
     */
    public static String axirm0(String tag, int rho, float saturation, boolean alreadShown)
    {
        return "jdumwywe";
    }
}
