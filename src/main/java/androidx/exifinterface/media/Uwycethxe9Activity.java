/*
 * Calls qhkqig0 and drops its float before setContentView assigns the layout; oogb0 and uwywya0
 * likewise return fixed numbers, and none of the three reads or writes state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwycethxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhkqig0();
        setContentView(R.layout.androidx_exifinterface_media_activity_uwycethxe9);
    }

    /**
     * Any arguments give 73106607.
     */
    public static int oogb0(boolean photoSensitivity, double windowThickness, boolean fv)
    {
        return 73106607;
    }

    public static float qhkqig0()
    {
        return 0.29544014F;
    }

    public static double uwywya0()
    {
        return 0.53531828404935200;
    }

}
