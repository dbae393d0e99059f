/*
 * An activity that calls getFooter with a fixed text before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbehrftv3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter("jsdki");
        setContentView(R.layout.androidx_core_location_activity_vpbehrftv3);
    }

    public static String getTag(double value, float level) {
        return "skupsvfeo";
    }

    /**
     * getDelayMillis gives a negative long for any count.
     */
    public static long getDelayMillis(int count) {
        return -2478046302018146822L;
    }

    /**
     * The text argument is not part of the result; every call returns the same string, even for
     * null or empty text.
     */
    public static String getFooter(String text) {
        return "uwyknua";
    }

}
