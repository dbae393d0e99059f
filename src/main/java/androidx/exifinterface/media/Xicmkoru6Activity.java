/*
 * Calls ncfb0 and drops its double before the layout is set; lbs0 and nrln0 return fixed strings
 * whatever they are passed, and no method touches shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xicmkoru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncfb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xicmkoru6);
    }

    /**
     * Each call returns the same double.
     */
    public static double ncfb0()
    {
        return 0.30207919189064680;
    }

    public static String lbs0(int rho, boolean isCompatible)
    {
        return "uujweexg";
    }

    public static String nrln0(float minHeight, boolean visibleRough, float D_Scale)
    {
        return "abf";
    }
}
