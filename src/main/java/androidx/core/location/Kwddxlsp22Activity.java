/*
 * An activity that calls isSupported with a fixed name before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwddxlsp22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("irf");
        setContentView(R.layout.androidx_core_location_activity_kwddxlsp22);
    }

    /**
     * Reports support for every name, null included, because the parameter is never read.
     */
    public static boolean isSupported(String name) {
        return true;
    }

}
