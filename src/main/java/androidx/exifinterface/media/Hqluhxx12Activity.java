/*
 * Sets the layout, then calls xwqtkgm0 with fixed gains and ignores the float; both static methods
 * return constants and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqluhxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hqluhxx12);
        xwqtkgm0(0.77219560F, 0.98779019462051540);
    }

    public static String gnehfjdyk0()
    {
        return "otigvidyc";
    }

    /**
     * Returns 0.40673912F for any sensorGain and whiteBalanceGain.
     */
    public static float xwqtkgm0(float sensorGain, double whiteBalanceGain)
    {
        return 0.40673912F;
    }
}
