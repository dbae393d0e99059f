/*
 * Sets the activity's layout on creation, then calls ccefbngf0 with fixed arguments and ignores
 * the int it returns. The four static methods read no fields and keep no state, and each returns
 * one constant regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpakc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ctpakc13);
        ccefbngf0(0.23317814F, 0.39000211522108064, "njthe");
    }

    public static float bjxmohmq0(double aperture, double shutterSpeed, long iso)
    {
        return 0.23349649F;
    }

    /**
     * Always yields 1442256246; ev, targetLuminance and mode play no part in the result.
     */
    public static int ccefbngf0(float ev, double targetLuminance, String mode)
    {
        return 1442256246;
    }

    public static float cvaa0()
    {
        return 0.18377626F;
    }

    public static double mqvesgm0(double baseExposure, float fActualExposureTime, double fOffset, int fParams)
    {
        return 0.11666953506869948;
    }
}
