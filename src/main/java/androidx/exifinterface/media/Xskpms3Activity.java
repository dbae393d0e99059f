/*
 * Passes true to wvddtwgyt0 and ignores its false result before setting the activity's layout. The
 * five static methods read and write no fields and never call one another; each returns one
 * constant of its type regardless of its arguments, so their order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xskpms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvddtwgyt0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_xskpms3);
    }

    public static boolean wvddtwgyt0(boolean p)
    {
        return false;
    }

    public static int neu0(int lensName, String lensName2, int focalLength, float isSelectedAltMenu)
    {
        return -456932198;
    }

    public static double lkcvg0(double wideAngleFocal, float wideAngleAperture, float wideAngleAperture32)
    {
        return 0.28610933286269870;
    }

    public static boolean eujws0(long cameraDeviceOpenStatus, double broadCaster, double opOptionsSize)
    {
        return true;
    }

    public static double ditxm0(long newEventType, String broadCaster)
    {
        return 0.19105076855461778;
    }
}
