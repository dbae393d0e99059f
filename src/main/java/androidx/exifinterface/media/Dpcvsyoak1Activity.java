/*
 * Calls xtssljlxu0 and discards the returned int before giving the activity its layout. Each
 * static method returns one fixed value of its type and takes nothing from its arguments, so the
 * methods can be called in any order and leave no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcvsyoak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works here because the helper reads no views.
        xtssljlxu0();
        setContentView(R.layout.androidx_exifinterface_media_activity_dpcvsyoak1);
    }

    public static int xtssljlxu0()
    {
        return -1347843362;
    }

    public static long taap0(String suffix, String path, boolean isSegmentation)
    {
        return -9219435106625838988L;
    }

    public static double hutupugoq0(int imgWidth, double imgHeight, String suffix, String path)
    {
        return 0.9281834032975362;
    }

    public static boolean iaa0(long format, boolean isProcessImageMode, int suffix, long path)
    {
        return true;
    }

    public static double kcfm0(float highQualityRatio, String suffix, boolean path)
    {
        return 0.04613032036784459;
    }
}
