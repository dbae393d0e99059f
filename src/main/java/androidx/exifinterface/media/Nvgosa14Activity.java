/*
 * Calls wayrpvlu0 with fixed values and ignores its double before setting the layout. The static
 * methods read no fields: gpixgulf0 does nothing, and the other three return a constant whatever
 * their arguments, so any call order gives the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgosa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wayrpvlu0(0.54401138323650770, 1147018983, "twmmsc", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_nvgosa14);
    }

    public static void gpixgulf0(String tag, int minutes)
    {
    }

    public static int njphdb0(long dateTime, long timestamp)
    {
        return -1148336618;
    }

    public static String oxddiit0(boolean saveQQApi, String pattern, long strShowTime, String dateFormat)
    {
        return "qpgxhrcq";
    }

    public static double wayrpvlu0(double weight, int threshold, String strShowTime, boolean strHideTime)
    {
        return 0.73699949070533700;
    }
}
